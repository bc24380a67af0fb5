package com.jalnovia.msgframe;

public interface Clusters extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type for the root element, resolved once when the interface is initialised. The class
	 * lookup goes through ClassRefs so that the class loader which loaded this type also supplies
	 * the compiled schema type system. The handle string must match an entry in that type system,
	 * or initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassRefs.classClusters == null ? ClassRefs.classClusters = ClassRefs
							.classFor("com.jalnovia.msgframe.Clusters")
							: ClassRefs.classClusters).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
			.resolveHandle("clusters1645type");

	/**
	 * Factory for a new instance of this component type
	 */
	public static final class Factory {
		/**
		 * Factory method for creating an empty instance
		 */
		public static com.jalnovia.msgframe.Clusters newInstance() {
			// Instances come from the context type loader, not from this class's own loader. The
			// cast holds only while the loader maps this schema type to an implementation of
			// Clusters.
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Factory method for creating an empty instance
		 */
		public static com.jalnovia.msgframe.Clusters newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Factory instance methods for parsing from various sources
		 */
		public static com.jalnovia.msgframe.Clusters parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads validate the document root against this type. Content of a
			// different type makes the loader throw XmlException rather than return an object of
			// the wrong type.
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * A null options argument and the one-argument overload behave the same; every variant
		 * passes null for options when none is given.
		 */
		public static com.jalnovia.msgframe.Clusters parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.jalnovia.msgframe.Clusters parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.jalnovia.msgframe.Clusters parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalnovia.msgframe.Clusters) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. Both overloads return the wrapper rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "cluster" elements
	 */
	public com.jalnovia.msgframe.Clusters.Cluster[] getClusterArray();

	/**
	 * Gets ith "cluster" element
	 */
	public com.jalnovia.msgframe.Clusters.Cluster getClusterArray(int i);

	/**
	 * Returns number of "cluster" element
	 */
	public int sizeOfClusterArray();

	/**
	 * Sets array of all "cluster" element
	 */
	public void setClusterArray(com.jalnovia.msgframe.Clusters.Cluster[] clusterArray);

	/**
	 * Sets ith "cluster" element
	 */
	public void setClusterArray(int i, com.jalnovia.msgframe.Clusters.Cluster cluster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cluster"
	 * element
	 */
	public com.jalnovia.msgframe.Clusters.Cluster insertNewCluster(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cluster"
	 * element
	 */
	public com.jalnovia.msgframe.Clusters.Cluster addNewCluster();

	/**
	 * Removes the ith "cluster" element
	 */
	public void removeCluster(int i);

	/**
	 * An XML cluster element.
	 * 
	 * This is a complex type.
	 */
	public interface Cluster extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type for a nested cluster element. Its handle differs from the root's, so creating a
		 * Cluster through the root Factory would yield the wrong schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.classClustersCluster == null ? ClassRefs.classClustersCluster = ClassRefs
								.classFor("com.jalnovia.msgframe.Clusters$Cluster")
								: ClassRefs.classClustersCluster).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
				.resolveHandle("cluster43abelemtype");

		/**
		 * Factory for a new instance of this component type
		 */
		public final static class Factory {
			/**
			 * Factory method for creating an empty instance
			 */
			public static com.jalnovia.msgframe.Clusters.Cluster newInstance() {
				return (com.jalnovia.msgframe.Clusters.Cluster) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Factory method for creating an empty instance
			 */
			public static com.jalnovia.msgframe.Clusters.Cluster newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (com.jalnovia.msgframe.Clusters.Cluster) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all "url" elements
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Url[] getUrlArray();

		/**
		 * Gets ith "url" element
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Url getUrlArray(int i);

		/**
		 * Returns number of "url" element
		 */
		public int sizeOfUrlArray();

		/**
		 * Sets array of all "url" element
		 */
		public void setUrlArray(com.jalnovia.msgframe.Clusters.Cluster.Url[] urlArray);

		/**
		 * Sets ith "url" element
		 */
		public void setUrlArray(int i, com.jalnovia.msgframe.Clusters.Cluster.Url url);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "url"
		 * element
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Url insertNewUrl(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "url"
		 * element
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Url addNewUrl();

		/**
		 * Removes the ith "url" element
		 */
		public void removeUrl(int i);

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Name xgetName();

		/**
		 * True if has "name" attribute
		 */
		public boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(com.jalnovia.msgframe.Clusters.Cluster.Name name);

		/**
		 * Unsets the "name" attribute
		 */
		public void unsetName();

		/**
		 * Gets the "type" attribute
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Type.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public com.jalnovia.msgframe.Clusters.Cluster.Type xgetType();

		/**
		 * Sets the "type" attribute
		 */
		public void setType(com.jalnovia.msgframe.Clusters.Cluster.Type.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(com.jalnovia.msgframe.Clusters.Cluster.Type type);

		/**
		 * The type of the "name" attribute.
		 * 
		 * This is an atomic string type.
		 */
		public interface Name extends org.apache.xmlbeans.XmlString {
			/**
			 * Each attribute type resolves its own handle in the same type system as its enclosing
			 * element. Renaming any of these classes means changing the string passed to classFor
			 * as well.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassRefs.classClustersClusterName == null ? ClassRefs.classClustersClusterName = ClassRefs
									.classFor("com.jalnovia.msgframe.Clusters$Cluster$Name")
									: ClassRefs.classClustersClusterName).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
					.resolveHandle("name4a16attrtype");

			/**
			 * Factory for a new instance of this component type
			 */
			public static final class Factory {
				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Name newInstance() {
					return (com.jalnovia.msgframe.Clusters.Cluster.Name) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Name newInstance(
						final org.apache.xmlbeans.XmlOptions options) {
					return (com.jalnovia.msgframe.Clusters.Cluster.Name) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Factory method for creating an instance holding the given value
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Name newValue(final java.lang.Object obj) {
					// newValue converts the given object through the schema type. A value that
					// cannot be converted to this string type makes the call throw rather than
					// return null.
					return (com.jalnovia.msgframe.Clusters.Cluster.Name) type.newValue(obj);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The type of the "type" attribute.
		 * 
		 * This is an atomic string type restricted to an enumeration.
		 */
		public interface Type extends org.apache.xmlbeans.XmlString {
			/**
			 * The "type" attribute only accepts the four strings listed below. An Enum instance
			 * outside this table cannot exist, because the Enum constructor is private.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassRefs.classClustersClusterType == null ? ClassRefs.classClustersClusterType = ClassRefs
									.classFor("com.jalnovia.msgframe.Clusters$Cluster$Type")
									: ClassRefs.classClustersClusterType).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
					.resolveHandle("typea585attrtype");

			/**
			 * Gets the enum value
			 */
			public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are looked up from the table by string. The text passed to forString
			 * must match the table entries exactly, including case, or the constant becomes null.
			 */
			public static final Enum ACTIVE_MQ = Enum.forString("ActiveMQ");
			public static final Enum ROCKET_MQ = Enum.forString("RocketMQ");
			public static final Enum KAFKA = Enum.forString("Kafka");
			public static final Enum RABBIT_MQ = Enum.forString("RabbitMQ");

			/**
			 * The int codes mirror Enum's package-private values so that code outside the package
			 * can use them in switch statements.
			 */
			public static final int INT_ACTIVE_MQ = Enum.INT_ACTIVE_MQ;
			public static final int INT_ROCKET_MQ = Enum.INT_ROCKET_MQ;
			public static final int INT_KAFKA = Enum.INT_KAFKA;
			public static final int INT_RABBIT_MQ = Enum.INT_RABBIT_MQ;

			/**
			 * Enumeration value class for
			 * com.jalnovia.msgframe.Clusters$Cluster$Type. These enum values
			 * can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X:
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// forString returns null for a string that is not in the table, for example
					// "kafka" in lower case, since matching is exact.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes 1 to 4 are the values that forInt and intValue round-trip through.
				 * Changing a code changes what a serialized Enum resolves to on reading.
				 */
				static final int INT_ACTIVE_MQ = 1;
				static final int INT_ROCKET_MQ = 2;
				static final int INT_KAFKA = 3;
				static final int INT_RABBIT_MQ = 4;

				/**
				 * The table holds exactly one instance per value, which is why Enum values can be
				 * compared with ==. Any new value must be added both here and as a constant above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ActiveMQ", INT_ACTIVE_MQ), new Enum("RocketMQ", INT_ROCKET_MQ),
								new Enum("Kafka", INT_KAFKA), new Enum("RabbitMQ", INT_RABBIT_MQ), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would create a second copy of a value. readResolve replaces it
				 * with the table's singleton, keeping == comparison valid; a code missing from the
				 * table resolves to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Factory for a new instance of this component type
			 */
			public static final class Factory {
				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Type newInstance() {
					return (com.jalnovia.msgframe.Clusters.Cluster.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Type newInstance(
						final org.apache.xmlbeans.XmlOptions options) {
					return (com.jalnovia.msgframe.Clusters.Cluster.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Factory method for creating an instance holding the given value
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Type newValue(final java.lang.Object obj) {
					// The given value must be one of the four enumeration strings for the
					// conversion to succeed.
					return (com.jalnovia.msgframe.Clusters.Cluster.Type) type.newValue(obj);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML url element.
		 * 
		 * This is a complex type with string content.
		 */
		public interface Url extends org.apache.xmlbeans.XmlString {

			/**
			 * Url is string content that also carries attributes, so it extends XmlString while
			 * still having the user and password accessors.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassRefs.classClustersClusterUrl == null ? ClassRefs.classClustersClusterUrl = ClassRefs
									.classFor("com.jalnovia.msgframe.Clusters$Cluster$Url")
									: ClassRefs.classClustersClusterUrl).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
					.resolveHandle("url4746elemtype");

			/**
			 * Factory for a new instance of this component type
			 */
			public final static class Factory {
				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Url newInstance() {
					return (com.jalnovia.msgframe.Clusters.Cluster.Url) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Factory method for creating an empty instance
				 */
				public static com.jalnovia.msgframe.Clusters.Cluster.Url newInstance(
						final org.apache.xmlbeans.XmlOptions options) {
					return (com.jalnovia.msgframe.Clusters.Cluster.Url) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "user" attribute
			 */
			public java.lang.String getUser();

			/**
			 * Gets (as xml) the "user" attribute
			 */
			public com.jalnovia.msgframe.Clusters.Cluster.Url.User xgetUser();

			/**
			 * True if has "user" attribute
			 */
			public boolean isSetUser();

			/**
			 * Sets the "user" attribute
			 */
			public void setUser(java.lang.String user);

			/**
			 * Sets (as xml) the "user" attribute
			 */
			public void xsetUser(com.jalnovia.msgframe.Clusters.Cluster.Url.User user);

			/**
			 * Unsets the "user" attribute
			 */
			public void unsetUser();

			/**
			 * Gets the "password" attribute
			 */
			public java.lang.String getPassword();

			/**
			 * Gets (as xml) the "password" attribute
			 */
			public com.jalnovia.msgframe.Clusters.Cluster.Url.Password xgetPassword();

			/**
			 * True if has "password" attribute
			 */
			public boolean isSetPassword();

			/**
			 * Sets the "password" attribute
			 */
			public void setPassword(java.lang.String password);

			/**
			 * Sets (as xml) the "password" attribute
			 */
			public void xsetPassword(com.jalnovia.msgframe.Clusters.Cluster.Url.Password password);

			/**
			 * Unsets the "password" attribute
			 */
			public void unsetPassword();

			/**
			 * The type of the "user" attribute.
			 * 
			 * This is an atomic string type.
			 */
			public interface User extends org.apache.xmlbeans.XmlString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(ClassRefs.classClustersClusterUrlUser == null ? ClassRefs.classClustersClusterUrlUser = ClassRefs
										.classFor("com.jalnovia.msgframe.Clusters$Cluster$Url$User")
										: ClassRefs.classClustersClusterUrlUser).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
						.resolveHandle("usera2b1attrtype");

				/**
				 * Factory for a new instance of this component type
				 */
				public static final class Factory {
					/**
					 * Factory method for creating an empty instance
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.User newInstance() {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Factory method for creating an empty instance
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.User newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.User) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Factory method for creating an instance holding the given value
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.User newValue(final java.lang.Object obj) {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.User) type.newValue(obj);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * The type of the "password" attribute.
			 * 
			 * This is an atomic string type.
			 */
			public interface Password extends org.apache.xmlbeans.XmlString {
				/**
				 * Password is an ordinary string type here, so its value is stored and read back
				 * as plain text in the XML.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(ClassRefs.classClustersClusterUrlPassword == null ? ClassRefs.classClustersClusterUrlPassword = ClassRefs
										.classFor("com.jalnovia.msgframe.Clusters$Cluster$Url$Password")
										: ClassRefs.classClustersClusterUrlPassword).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
						.resolveHandle("password6b81attrtype");

				/**
				 * Factory for a new instance of this component type
				 */
				public static final class Factory {
					/**
					 * Factory method for creating an empty instance
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.Password newInstance() {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.Password) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Factory method for creating an empty instance
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.Password newInstance(
							final org.apache.xmlbeans.XmlOptions options) {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.Password) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					/**
					 * Factory method for creating an instance holding the given value
					 */
					public static com.jalnovia.msgframe.Clusters.Cluster.Url.Password newValue(final java.lang.Object obj) {
						return (com.jalnovia.msgframe.Clusters.Cluster.Url.Password) type.newValue(obj);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
