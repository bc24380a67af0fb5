/*
 * Binds Java types to a compiled XMLBeans schema: Centers holds an ordered list of Center entries,
 * and each Center carries two optional string values, Name and ContainClusters. Each interface
 * resolves its SchemaType once, through its own class loader, from the same named type system.
 * Every Factory method hands that SchemaType to the context type loader, which creates an instance
 * or parses input and returns an object of that type. Callers either parse a whole Centers
 * document or start from an empty instance, then reach individual Center entries through the array
 * accessors.
 */
package com.jalnovia.msgframe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Centers extends XmlObject {
   /**
    * Initialized once, when the interface is first used; the parse and newInstance methods below
    * pass this value so that results come back as Centers.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Centers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("centers2792type");

   Centers.Center[] getCenterArray();

   Centers.Center getCenterArray(int index);

   int sizeOfCenterArray();

   void setCenterArray(Centers.Center[] centerArray);

   void setCenterArray(int index, Centers.Center center);

   /**
    * Creates an empty Center at position index and returns it, so the entries after it move up by
    * one; addNewCenter does the same at the end of the list.
    */
   Centers.Center insertNewCenter(int index);

   Centers.Center addNewCenter();

   /**
    * Later entries shift down: removing index 1 from [a, b, c] leaves [a, c], with c now at index
    * 1, so a loop that removes while counting upward skips entries; go from the end instead.
    */
   void removeCenter(int index);

   /**
    * Each value comes as a plain String pair (get/set) and a typed pair (xget/xset), plus isSet
    * and unset because either value may be absent.
    */
   public interface Center extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("center1801elemtype");

      String getName();

      Centers.Center.Name xgetName();

      /**
       * Lets callers tell an absent name apart from one that is present, before reading it with
       * getName.
       */
      boolean isSetName();

      void setName(String name);

      /**
       * Takes a typed value, built for example with Name.Factory.newValue, rather than a raw
       * String.
       */
      void xsetName(Centers.Center.Name name);

      void unsetName();

      String getContainClusters();

      Centers.Center.ContainClusters xgetContainClusters();

      boolean isSetContainClusters();

      void setContainClusters(String containClusters);

      void xsetContainClusters(Centers.Center.ContainClusters containClusters);

      void unsetContainClusters();

      /**
       * Has no parse methods, so a single Center is built empty here or, more usually, obtained
       * from addNewCenter or insertNewCenter on a parent Centers.
       */
      public static final class Factory {
         public static Centers.Center newInstance() {
            return (Centers.Center)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.type, null);
         }

         public static Centers.Center newInstance(XmlOptions options) {
            return (Centers.Center)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.type, options);
         }

         private Factory() {
         }
      }

      public interface Name extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Centers.Center.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("namebd2cattrtype");

         public static final class Factory {
            /**
             * Converts obj through the schema type's newValue; for example, newValue("north")
             * gives a Name holding "north", ready for xsetName.
             */
            public static Centers.Center.Name newValue(Object obj) {
               return (Centers.Center.Name)Centers.Center.Name.type.newValue(obj);
            }

            public static Centers.Center.Name newInstance() {
               return (Centers.Center.Name)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.Name.type, null);
            }

            public static Centers.Center.Name newInstance(XmlOptions options) {
               return (Centers.Center.Name)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.Name.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same shape as Name, with its own schema type, for the ContainClusters value.
       */
      public interface ContainClusters extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Centers.Center.ContainClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("containclusters0696attrtype");

         public static final class Factory {
            public static Centers.Center.ContainClusters newValue(Object obj) {
               return (Centers.Center.ContainClusters)Centers.Center.ContainClusters.type.newValue(obj);
            }

            public static Centers.Center.ContainClusters newInstance() {
               return (Centers.Center.ContainClusters)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.ContainClusters.type, null);
            }

            public static Centers.Center.ContainClusters newInstance(XmlOptions options) {
               return (Centers.Center.ContainClusters)XmlBeans.getContextTypeLoader().newInstance(Centers.Center.ContainClusters.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Each overload pair differs only in its options: the one-argument form passes null, and the
    * two-argument form passes the caller's XmlOptions through unchanged.
    */
   public static final class Factory {
      public static Centers newInstance() {
         return (Centers)XmlBeans.getContextTypeLoader().newInstance(Centers.type, null);
      }

      public static Centers newInstance(XmlOptions options) {
         return (Centers)XmlBeans.getContextTypeLoader().newInstance(Centers.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed as this type.
       */
      public static Centers parse(String xmlAsString) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Centers.type, null);
      }

      public static Centers parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Centers.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static Centers parse(File file) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(file, Centers.type, null);
      }

      public static Centers parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(file, Centers.type, options);
      }

      public static Centers parse(URL u) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(u, Centers.type, null);
      }

      public static Centers parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(u, Centers.type, options);
      }

      public static Centers parse(InputStream is) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(is, Centers.type, null);
      }

      public static Centers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(is, Centers.type, options);
      }

      public static Centers parse(Reader r) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(r, Centers.type, null);
      }

      public static Centers parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(r, Centers.type, options);
      }

      public static Centers parse(XMLStreamReader sr) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(sr, Centers.type, null);
      }

      public static Centers parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(sr, Centers.type, options);
      }

      public static Centers parse(Node node) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(node, Centers.type, null);
      }

      public static Centers parse(Node node, XmlOptions options) throws XmlException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(node, Centers.type, options);
      }

      /**
       * XMLInputStream and XMLStreamException here come from XMLBeans' own
       * org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream StAX API used by the
       * XMLStreamReader overloads.
       */
      public static Centers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(xis, Centers.type, null);
      }

      public static Centers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Centers)XmlBeans.getContextTypeLoader().parse(xis, Centers.type, options);
      }

      /**
       * Returns a stream that checks events against Centers.type as they are read, instead of
       * building a Centers object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Centers.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Centers.type, options);
      }

      /**
       * Private, so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
