/*
 * Caches Class objects for the Clusters schema types, filled on first use, and loads classes by
 * name.
 */
package com.jalnovia.msgframe;

class ClassRefs {

	static Class classClusters;

	static Class classClustersCluster;

	static Class classClustersClusterUrl;

	static Class classClustersClusterUrlUser;

	static Class classClustersClusterUrlPassword;

	static Class classClustersClusterName;

	static Class classClustersClusterType;

	static Class classFor(final String cls) {
		try {
			try {
				return Class.forName(cls);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		// Generic cast rethrows any Throwable unchecked, so callers need no throws clause; it
		// never returns.
		throw (T) t;
	}
}
