/*
 * Gives typed XML access to a document whose root is a noticesList element holding repeated notice
 * entries, each of the Notice type declared in NoticeDocument. The static type handles tie these
 * interfaces to the schema type system, and every Factory method passes one of them to the context
 * type loader, so it knows what to create or parse. A caller builds a document with newInstance or
 * reads one with parse, then reaches the list through getNoticesList or addNewNoticesList. From
 * there it works on the notices through the indexed array accessors. The Factory classes only
 * delegate and keep no state of their own.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * A document containing one noticesList element.
 *
 * This is a complex type.
 */
public interface NoticesListDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every document-level Factory call below hands this handle to
	 * the loader, so the loaded content is tied to the noticesList document type and not to some
	 * other type in the same schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("noticeslist743fdoctype");

	/**
	 * Gets the "noticesList" element
	 */
	com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList getNoticesList();

	/**
	 * Sets the "noticesList" element
	 */
	void setNoticesList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList noticesList);

	/**
	 * Appends and returns a new empty "noticesList" element
	 */
	com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList addNewNoticesList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options, since null is passed for the options.
		 * The cast holds because the loader builds an instance of the supplied type.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument newInstance()
		{
			// getContextTypeLoader looks up types through the current thread's context class
			// loader. The type handle itself was resolved through this interface's class loader.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the empty
		 * document is created.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Malformed input surfaces as XmlException; passing the document type asks the loader
			// to bind the root element to noticesList.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Options given here, for example to request line numbers or a character encoding, apply
		 * to this parse only and are not kept for later calls.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file into memory. A file that cannot be read raises
			// IOException, while content that is not valid XML raises XmlException.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * Like the File overload above, but the caller's options shape the parse.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens the URL and parses what it returns. Network or stream failures raise
			// IOException, while bad XML raises XmlException.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser, which works out the character encoding from the XML
			// itself. Closing the stream remains the caller's job.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so any encoding declared in the XML prolog
			// plays no part in decoding here.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events the StAX reader has not yet consumed. This form
			// declares only XmlException, with no IOException.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node instead of raw text, so the node should be a
			// document or the noticesList element itself.
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Accepts the XMLBeans stream interface rather than StAX. Stream failures therefore
		 * surface as that library's XMLStreamException, alongside XmlException for content
		 * problems.
		 */
		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that passes the same events through while checking them against the
		 * noticesList document type. Checking happens as the events are read rather than at the
		 * point of this call.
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

		/**
		 * Together with the final modifier, the private constructor keeps this class as a pure
		 * holder of static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML noticesList.
	 * 
	 * This is a complex type.
	 */
	public interface NoticesList extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolves the handle for the element type of noticesList itself rather than for the
		 * enclosing document. Values built from it are therefore bare list elements with no
		 * document root.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("noticeslist9884elemtype");

		/**
		 * Gets array of all "notice" elements
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[] getNoticeArray();

		/**
		 * Gets ith "notice" element
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice getNoticeArray(int i);

		/**
		 * Returns number of "notice" element
		 */
		int sizeOfNoticeArray();

		/**
		 * Sets array of all "notice" element
		 */
		void setNoticeArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice[] notice);

		/**
		 * Sets ith "notice" element
		 */
		void setNoticeArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice notice);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "notice" element
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice insertNewNotice(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "notice" element
		 */
		com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice addNewNotice();

		/**
		 * Removes the ith "notice" element
		 */
		void removeNotice(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone list element not attached to any document. It can later be
			 * placed into a document with setNoticesList.
			 */
			public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList newInstance()
			{
				return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// Same as newInstance above but with caller options. A null argument would behave
				// like the no-argument form.
				return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Blocks instantiation, so the two newInstance overloads are the only way this nested
			 * Factory is used.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
