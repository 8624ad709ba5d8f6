package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * A document containing one notice element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by loading the named schema type
	 * system through this interface's own class loader. The compiled schema resources must be
	 * visible to that loader, and the handle must name a type in that system. This is the document
	 * type, whose single root child is "notice".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notice18d0doctype");

	/**
	 * Gets the "notice" element
	 */
	com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice getNotice();

	/**
	 * Sets the "notice" element
	 */
	void setNotice(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice notice);

	/**
	 * Appends and returns a new empty "notice" element
	 */
	com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice addNewNotice();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument newInstance()
		{
			// Null options means the loader's defaults. The loader is looked up from the thread
			// context class loader at each call, but the instance is always built for the type
			// passed in, which is what the cast relies on.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply instead of the defaults.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Passing type makes the loader read the input as a notice document. Text whose root
			// element is something else fails with XmlException instead of yielding a document of
			// another kind.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A failure reading the file surfaces as IOException, kept apart from XmlException,
			// which covers content the notice document type does not accept.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read here, so network or lookup failures also come back as
			// IOException.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Bytes are handed to the parser, which works out the character encoding from the
			// input itself.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Characters are already decoded by the Reader, so any encoding stated in the XML
			// declaration does not change how the text is read.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared: reading is driven through the StAX reader the caller
			// already holds.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// No IOException here, because the DOM node is already in memory. The node's content
			// is read as a notice document.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the xmlbeans XMLInputStream form, whose read errors come back as
			// XMLStreamException.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that checks events against the notice document type while they are
		 * read. Problems show up as the caller consumes the returned stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML notice.
	 * 
	 * This is a complex type.
	 */
	public interface Notice extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type of the notice element's content, not of a whole document. It comes from the same
		 * type system as NoticeDocument.type, so a notice taken from a parsed document and one
		 * made by Notice.Factory share this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notice52dcelemtype");

		/**
		 * Gets the "AddresseID" element
		 */
		java.lang.String getAddresseID();

		/**
		 * Gets (as xml) the "AddresseID" element
		 */
		org.apache.xmlbeans.XmlString xgetAddresseID();

		/**
		 * Sets the "AddresseID" element
		 */
		void setAddresseID(java.lang.String addresseID);

		/**
		 * Sets (as xml) the "AddresseID" element
		 */
		void xsetAddresseID(org.apache.xmlbeans.XmlString addresseID);

		/**
		 * Gets the "AddresseName" element
		 */
		java.lang.String getAddresseName();

		/**
		 * Gets (as xml) the "AddresseName" element
		 */
		org.apache.xmlbeans.XmlString xgetAddresseName();

		/**
		 * Sets the "AddresseName" element
		 */
		void setAddresseName(java.lang.String addresseName);

		/**
		 * Sets (as xml) the "AddresseName" element
		 */
		void xsetAddresseName(org.apache.xmlbeans.XmlString addresseName);

		/**
		 * Gets the "ChannelType" element
		 */
		java.lang.String getChannelType();

		/**
		 * Gets (as xml) the "ChannelType" element
		 */
		org.apache.xmlbeans.XmlString xgetChannelType();

		/**
		 * Sets the "ChannelType" element
		 */
		void setChannelType(java.lang.String channelType);

		/**
		 * Sets (as xml) the "ChannelType" element
		 */
		void xsetChannelType(org.apache.xmlbeans.XmlString channelType);

		/**
		 * Gets the "ChannelInfo" element
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo getChannelInfo();

		/**
		 * Sets the "ChannelInfo" element
		 */
		void setChannelInfo(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo channelInfo);

		/**
		 * Appends and returns a new empty "ChannelInfo" element
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo addNewChannelInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This factory offers only newInstance. A notice read from XML is reached through
			 * NoticeDocument.Factory.parse and getNotice(), or through a NoticesList.
			 */
			public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice newInstance()
			{
				// The new notice has no enclosing document. AddresseID, AddresseName, ChannelType
				// and ChannelInfo stay unset until the setters or addNewChannelInfo() fill them.
				return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
