/*
 * Gives typed, lock-guarded access to a notification record held as XML by the XmlBeans runtime.
 * The outer class wraps a document whose child is a notificationInfo element, and the nested class
 * exposes that element's fifteen text children as strings. Every accessor shown locks the store's
 * monitor and checks that the object is still attached, and most then read or write the child
 * found by its qualified name at index 0 through get_store(). Getters return null for a missing
 * child. Setters reuse the first child or append one before writing, and the isSet and unset pairs
 * count or remove children. Plain get and set pass Java strings, while xget and xset pass the
 * XmlString node itself.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema.impl;

import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationInfo(@com/solmevo/servicesIfz/xml/Q99mNotificationListSchema).
 *
 * This is a complex type.
 */
public class NotificationInfoDocumentImpl extends XmlComplexContentImpl implements NotificationInfoDocument
{
    /**
     * Explicit serialization version, so the stream identity of this class does not rest on a
     * computed default that would shift whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type this document was compiled from. The
     * constructor adds no state of its own, so all storage lives in the base class.
     */
    public NotificationInfoDocumentImpl(SchemaType sType)
    {
        // Passing the type on lets the base class know which child elements and values its store
        // holds for this object.
        super(sType);
    }
    
    /**
     * Store key for the child element. Matching uses both namespace and local name, so a
     * notificationInfo element under any other namespace is not found and getNotificationInfo
     * returns null.
     */
    private static final QName NOTIFICATIONINFO$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationInfo");
    
    
    /**
     * Gets the "notificationInfo" element
     */
    public NotificationInfoDocument.NotificationInfo getNotificationInfo()
    {
        // The read runs under the monitor that guards the underlying store, so this lookup cannot
        // interleave with another thread changing the tree through an accessor that takes the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed elsewhere, instead of reading a detached store.
            check_orphaned();
            NotificationInfoDocument.NotificationInfo target = null;
            // Index 0 picks the first matching child; if the XML carries two, the second is never
            // seen through this getter. The cast relies on the store building the child with a
            // type that implements NotificationInfo.
            target = (NotificationInfoDocument.NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, 0);
            // Both branches return the same reference; the explicit check only spells out that a
            // missing child comes back as null, which callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationInfo" element
     */
    public void setNotificationInfo(NotificationInfoDocument.NotificationInfo notificationInfo)
    {
        // Hands the work to the base-class helper in singleton mode, which writes into the child
        // at index 0 and adds one only when none exists, so repeated calls keep a single
        // notificationInfo child instead of stacking new ones.
        generatedSetterHelperImpl(notificationInfo, NOTIFICATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationInfo" element
     */
    public NotificationInfoDocument.NotificationInfo addNewNotificationInfo()
    {
        // Always appends and never reuses: calling this while a notificationInfo child exists
        // leaves two, and getNotificationInfo keeps returning the first one, not the new one.
        synchronized (monitor())
        {
            // Same attachment check as the getter, so a detached wrapper cannot grow new children.
            check_orphaned();
            NotificationInfoDocument.NotificationInfo target = null;
            // The returned object is live in this document, so values set on it later appear in
            // the tree without any further call on this wrapper.
            target = (NotificationInfoDocument.NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML notificationInfo(@com/solmevo/servicesIfz/xml/Q99mNotificationListSchema).
     *
     * This is a complex type.
     */
    public static class NotificationInfoImpl extends XmlComplexContentImpl implements NotificationInfoDocument.NotificationInfo
    {
        /**
         * Each class carries its own serialization version; this one covers the nested element
         * implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the runtime when it builds a notificationInfo element object; the schema type
         * passed in governs which of the children below belong to it.
         */
        public NotificationInfoImpl(SchemaType sType)
        {
            // All child storage again comes from the base class; the fields below are only static
            // name keys, not per-instance data.
            super(sType);
        }
        
        /**
         * Store keys for the fifteen children. Each accessor family below uses exactly one of
         * them, and all share one namespace, so a child written under another namespace is
         * invisible to every getter here.
         */
        private static final QName NOTIFICATIONID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationID");
        /**
         * The deliveryStatus family has get, xget, isSet, set, xset and unset, the full set also
         * given to each later name except notifiedActID and notifiedActName.
         */
        private static final QName DELIVERYSTATUS$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "deliveryStatus");
        private static final QName DELIVERYTIMESTAMP$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "deliveryTimestamp");
        private static final QName PUBLICATIONTIMESTAMP$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "publicationTimestamp");
        /**
         * Like notificationID and notifiedActName, this name has only get, xget, set and xset
         * methods. With no unset for these three, once written they can be changed but not removed
         * through this class.
         */
        private static final QName NOTIFIEDACTID$8 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$10 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notifiedActName");
        private static final QName NOTIFICATIONFORMAT$12 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationFormat");
        private static final QName REGISTRYNUMBER$14 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$16 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "registryTimestamp");
        /**
         * The three document OID names and the three Ejgv document names each get the full
         * accessor family, with the same first-child rules as the other text children.
         */
        private static final QName PUBLICATIONDOCUMENTOID$18 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "publicationDocumentOid");
        private static final QName NOTIFICATIONDOCUMENTOID$20 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationDocumentOid");
        private static final QName RECEIPTDOCUMENTOID$22 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "receiptDocumentOid");
        private static final QName PUBLICATIONEJGVDOCUMENT$24 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "publicationEjgvDocument");
        private static final QName NOTIFICATIONEJGVDOCUMENT$26 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationEjgvDocument");
        private static final QName RECEIPTEJGVDOCUMENT$28 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "receiptEjgvDocument");
        
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            // The lock and the attachment check come first, then a single lookup. The whole read
            // happens under the monitor, so the value cannot change between finding the node and
            // reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The generic SimpleValue view suffices here because only the element's text is
                // needed, not the typed node.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    // A missing child gives null, while an empty element such as <notificationID/>
                    // is found and yields an empty string below, so callers can tell missing from
                    // blank.
                    return null;
                }
                // Returns the element's text content, e.g. "N-17" for
                // <notificationID>N-17</notificationID>; no trimming, parsing or format check is
                // applied in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            // Same locking as the plain getter, but the result is handed out as a node rather than
            // as extracted text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node returned is the one held in the store, so calling set on it changes
                // this document directly; null when the child is absent.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            // Find-or-add runs under one lock, so two threads setting at once cannot both see the
            // child missing and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking for an existing first child means a second call overwrites it instead of
                // adding another element.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // Only the missing case appends; when the child is present the tree keeps its
                // shape and only the text is replaced.
                if (target == null)
                {
                    // Creates the element and returns its object, which is filled in on the next
                    // line.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Writes the text into the node; e.g. setNotificationID("N-17") on a record
                // without the child first appends an empty notificationID element, then sets it to
                // N-17.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            // Follows the same find-or-add steps as the string setter; only the value arrives as
            // an XmlString instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // When the child exists, the existing node is updated in place rather than
                // replaced, so references obtained earlier from xgetNotificationID stay valid.
                if (target == null)
                {
                    // Appending first is needed because set writes into an existing node and
                    // cannot create one on its own.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Copies the argument's value into the store's own node; the XmlString passed in
                // is not inserted into this document.
                target.set(notificationID);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus()
        {
            // Same read path as getNotificationID keyed by DELIVERYSTATUS$2; null here can mean
            // the child was never written or was removed by unsetDeliveryStatus.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the stored text as written, e.g. "DELIVERED" for
                // <deliveryStatus>DELIVERED</deliveryStatus>; no mapping to a fixed set of values
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            // Returns the first deliveryStatus node itself, or null if absent, so callers can
            // inspect or edit it as XML.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus()
        {
            // Counts every deliveryStatus child, not just the first; with two such children the
            // count is 2 and the result is true.
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing against zero makes any count of one or more read as set, including a
                // present but empty element.
                return get_store().count_elements(DELIVERYSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus)
        {
            // Overwrites the first deliveryStatus if present, otherwise appends one; calling it
            // after unsetDeliveryStatus recreates the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    // Reached only when no deliveryStatus child exists, e.g. on a fresh record or
                    // after an unset.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$2);
                }
                // The text replaces any previous value entirely; there is no merging with the old
                // status.
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            // XmlString form of setDeliveryStatus with the same find-or-add order under the same
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$2);
                }
                // Copies the value of the given node into this document's deliveryStatus node.
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus()
        {
            // The lock covers each call on its own, not an isSet-then-unset pair, so another
            // thread may change the tree between those two calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first deliveryStatus; if the XML held two, isSetDeliveryStatus
                // still returns true afterwards because the count drops from 2 to 1.
                get_store().remove_element(DELIVERYSTATUS$2, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp()
        {
            // Reads the timestamp as raw text; the child is handled as XmlString, so no date
            // parsing or validation happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The string comes back exactly as stored, in whatever lexical form the writer
                // used; callers convert it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp()
        {
            // Gives the deliveryTimestamp node, or null when the record has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            // True when at least one deliveryTimestamp child exists; an empty element counts as
            // set even though its text is blank.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYTIMESTAMP$4) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp)
        {
            // Stores any string given with no check that it looks like a timestamp, since the
            // element is written as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$4, 0);
                if (target == null)
                {
                    // Appends the element only on first use; later calls rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$4);
                }
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp)
        {
            // XmlString form of the timestamp setter, keeping the same find-or-add sequence under
            // the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$4);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            // With a single child, removal makes getDeliveryTimestamp return null and
            // isSetDeliveryTimestamp return false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYTIMESTAMP$4, 0);
            }
        }
        
        /**
         * Gets the "publicationTimestamp" element
         */
        public String getPublicationTimestamp()
        {
            // Same first-child read as the other getters, keyed by PUBLICATIONTIMESTAMP$6; absent
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned unparsed, so comparing two timestamps needs conversion by the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        public XmlString xgetPublicationTimestamp()
        {
            // Returns the stored publicationTimestamp node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationTimestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            // True for one or more publicationTimestamp children, regardless of their text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONTIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "publicationTimestamp" element
         */
        public void setPublicationTimestamp(String publicationTimestamp)
        {
            // Overwrites the first publicationTimestamp or appends one; the value is stored
            // verbatim.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    // Runs only when the child is missing, so repeated calls never add a second
                    // timestamp.
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$6);
                }
                target.setStringValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        public void xsetPublicationTimestamp(XmlString publicationTimestamp)
        {
            // Node-valued counterpart of setPublicationTimestamp with the same ordering of lookup,
            // add and write.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONTIMESTAMP$6);
                }
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publicationTimestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            // Removes the first publicationTimestamp; getPublicationTimestamp returns null
            // afterwards when it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONTIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            // Reads the notifiedActID text from the first matching child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so an identifier such as "0042" keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID()
        {
            // Gives the notifiedActID node itself; edits through it go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID)
        {
            // Writes notifiedActID with find-or-add; since this name has no unset, this setter and
            // xset are the only ways to change it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$8, 0);
                if (target == null)
                {
                    // First write creates the element; afterwards only its text changes.
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$8);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID)
        {
            // XmlString form of the notifiedActID setter with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$8);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public String getNotifiedActName()
        {
            // Reads the notifiedActName text, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The name is returned with its whitespace as stored, since nothing here trims it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActName" element
         */
        public XmlString xgetNotifiedActName()
        {
            // Returns the notifiedActName node for XML-level access, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(String notifiedActName)
        {
            // Find-or-add write of notifiedActName; there is no unset counterpart, so a name once
            // written stays present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTNAME$10, 0);
                if (target == null)
                {
                    // Appended only when absent, so at most one element is created by this method.
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTNAME$10);
                }
                target.setStringValue(notifiedActName);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActName" element
         */
        public void xsetNotifiedActName(XmlString notifiedActName)
        {
            // XmlString form of the notifiedActName setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTNAME$10);
                }
                target.set(notifiedActName);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            // Reads notificationFormat text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored, with no mapping to a fixed list of formats.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat()
        {
            // Returns the notificationFormat node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat()
        {
            // Counts all notificationFormat children; any count above zero reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONFORMAT$12) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            // Replaces the first notificationFormat's text or appends the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$12, 0);
                if (target == null)
                {
                    // Creates the element only on first write.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$12);
                }
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            // Node-valued notificationFormat setter following the same steps.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$12);
                }
                target.set(notificationFormat);
            }
        }
        
        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat()
        {
            // Removes the first notificationFormat child only; duplicates past the first remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONFORMAT$12, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            // Reads registryNumber as text, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as a string, so a value like "007" survives a round trip with its leading
                // zeros instead of becoming 7.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            // Returns the registryNumber node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            // True when any registryNumber child exists, including an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            // Writes registryNumber with find-or-add; the value is not checked to be numeric.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    // Appends registryNumber only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$14);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            // XmlString form of setRegistryNumber with the same lookup, add and write order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$14);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            // Removes the first registryNumber; with one child present, isSetRegistryNumber then
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            // Reads registryTimestamp text from the first child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned unparsed, exactly as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            // Gives the registryTimestamp node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            // True for one or more registryTimestamp children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP$16) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            // Overwrites or creates registryTimestamp; no format check is applied to the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$16, 0);
                if (target == null)
                {
                    // Element appears only on the first write into a record lacking it.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$16);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            // Node-valued setter for registryTimestamp.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$16);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            // Removes the first registryTimestamp child under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP$16, 0);
            }
        }
        
        /**
         * Gets the "publicationDocumentOid" element
         */
        public String getPublicationDocumentOid()
        {
            // Reads publicationDocumentOid text, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONDOCUMENTOID$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so its content is passed through unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationDocumentOid" element
         */
        public XmlString xgetPublicationDocumentOid()
        {
            // Returns the publicationDocumentOid node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONDOCUMENTOID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationDocumentOid" element
         */
        public boolean isSetPublicationDocumentOid()
        {
            // True when at least one publicationDocumentOid child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONDOCUMENTOID$18) != 0;
            }
        }
        
        /**
         * Sets the "publicationDocumentOid" element
         */
        public void setPublicationDocumentOid(String publicationDocumentOid)
        {
            // Find-or-add write for publicationDocumentOid, so repeated calls keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONDOCUMENTOID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONDOCUMENTOID$18);
                }
                target.setStringValue(publicationDocumentOid);
            }
        }
        
        /**
         * Sets (as xml) the "publicationDocumentOid" element
         */
        public void xsetPublicationDocumentOid(XmlString publicationDocumentOid)
        {
            // XmlString form of the publicationDocumentOid setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONDOCUMENTOID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONDOCUMENTOID$18);
                }
                target.set(publicationDocumentOid);
            }
        }
        
        /**
         * Unsets the "publicationDocumentOid" element
         */
        public void unsetPublicationDocumentOid()
        {
            // Removes the first publicationDocumentOid; later getters return null if it was the
            // only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONDOCUMENTOID$18, 0);
            }
        }
        
        /**
         * Gets the "notificationDocumentOid" element
         */
        public String getNotificationDocumentOid()
        {
            // Reads notificationDocumentOid text, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationDocumentOid" element
         */
        public XmlString xgetNotificationDocumentOid()
        {
            // Returns the notificationDocumentOid node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationDocumentOid" element
         */
        public boolean isSetNotificationDocumentOid()
        {
            // Counts notificationDocumentOid children; one or more reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONDOCUMENTOID$20) != 0;
            }
        }
        
        /**
         * Sets the "notificationDocumentOid" element
         */
        public void setNotificationDocumentOid(String notificationDocumentOid)
        {
            // Overwrites the first notificationDocumentOid or appends one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDOCUMENTOID$20);
                }
                target.setStringValue(notificationDocumentOid);
            }
        }
        
        /**
         * Sets (as xml) the "notificationDocumentOid" element
         */
        public void xsetNotificationDocumentOid(XmlString notificationDocumentOid)
        {
            // Node-valued setter for notificationDocumentOid with the same ordering.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTOID$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONDOCUMENTOID$20);
                }
                target.set(notificationDocumentOid);
            }
        }
        
        /**
         * Unsets the "notificationDocumentOid" element
         */
        public void unsetNotificationDocumentOid()
        {
            // Removes only the first notificationDocumentOid child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONDOCUMENTOID$20, 0);
            }
        }
        
        /**
         * Gets the "receiptDocumentOid" element
         */
        public String getReceiptDocumentOid()
        {
            // Reads receiptDocumentOid text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIPTDOCUMENTOID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiptDocumentOid" element
         */
        public XmlString xgetReceiptDocumentOid()
        {
            // Returns the receiptDocumentOid node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIPTDOCUMENTOID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "receiptDocumentOid" element
         */
        public boolean isSetReceiptDocumentOid()
        {
            // True when any receiptDocumentOid child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIPTDOCUMENTOID$22) != 0;
            }
        }
        
        /**
         * Sets the "receiptDocumentOid" element
         */
        public void setReceiptDocumentOid(String receiptDocumentOid)
        {
            // Find-or-add write for receiptDocumentOid.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIPTDOCUMENTOID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIPTDOCUMENTOID$22);
                }
                target.setStringValue(receiptDocumentOid);
            }
        }
        
        /**
         * Sets (as xml) the "receiptDocumentOid" element
         */
        public void xsetReceiptDocumentOid(XmlString receiptDocumentOid)
        {
            // XmlString form of the receiptDocumentOid setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIPTDOCUMENTOID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIPTDOCUMENTOID$22);
                }
                target.set(receiptDocumentOid);
            }
        }
        
        /**
         * Unsets the "receiptDocumentOid" element
         */
        public void unsetReceiptDocumentOid()
        {
            // Removes the first receiptDocumentOid; isSetReceiptDocumentOid turns false only if no
            // other copy remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIPTDOCUMENTOID$22, 0);
            }
        }
        
        /**
         * Gets the "publicationEjgvDocument" element
         */
        public String getPublicationEjgvDocument()
        {
            // Reads publicationEjgvDocument text from the first child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONEJGVDOCUMENT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as stored; this class does not interpret the content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationEjgvDocument" element
         */
        public XmlString xgetPublicationEjgvDocument()
        {
            // Returns the publicationEjgvDocument node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONEJGVDOCUMENT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationEjgvDocument" element
         */
        public boolean isSetPublicationEjgvDocument()
        {
            // True for one or more publicationEjgvDocument children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONEJGVDOCUMENT$24) != 0;
            }
        }
        
        /**
         * Sets the "publicationEjgvDocument" element
         */
        public void setPublicationEjgvDocument(String publicationEjgvDocument)
        {
            // Overwrites or appends publicationEjgvDocument, keeping a single element across
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONEJGVDOCUMENT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONEJGVDOCUMENT$24);
                }
                target.setStringValue(publicationEjgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "publicationEjgvDocument" element
         */
        public void xsetPublicationEjgvDocument(XmlString publicationEjgvDocument)
        {
            // Node-valued setter for publicationEjgvDocument.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONEJGVDOCUMENT$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONEJGVDOCUMENT$24);
                }
                target.set(publicationEjgvDocument);
            }
        }
        
        /**
         * Unsets the "publicationEjgvDocument" element
         */
        public void unsetPublicationEjgvDocument()
        {
            // Removes the first publicationEjgvDocument child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATIONEJGVDOCUMENT$24, 0);
            }
        }
        
        /**
         * Gets the "notificationEjgvDocument" element
         */
        public String getNotificationEjgvDocument()
        {
            // Reads notificationEjgvDocument text, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONEJGVDOCUMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationEjgvDocument" element
         */
        public XmlString xgetNotificationEjgvDocument()
        {
            // Returns the notificationEjgvDocument node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONEJGVDOCUMENT$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationEjgvDocument" element
         */
        public boolean isSetNotificationEjgvDocument()
        {
            // Counts notificationEjgvDocument children; any nonzero count reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONEJGVDOCUMENT$26) != 0;
            }
        }
        
        /**
         * Sets the "notificationEjgvDocument" element
         */
        public void setNotificationEjgvDocument(String notificationEjgvDocument)
        {
            // Find-or-add write for notificationEjgvDocument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONEJGVDOCUMENT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONEJGVDOCUMENT$26);
                }
                target.setStringValue(notificationEjgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "notificationEjgvDocument" element
         */
        public void xsetNotificationEjgvDocument(XmlString notificationEjgvDocument)
        {
            // XmlString form of the notificationEjgvDocument setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONEJGVDOCUMENT$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONEJGVDOCUMENT$26);
                }
                target.set(notificationEjgvDocument);
            }
        }
        
        /**
         * Unsets the "notificationEjgvDocument" element
         */
        public void unsetNotificationEjgvDocument()
        {
            // Removes only the first notificationEjgvDocument child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONEJGVDOCUMENT$26, 0);
            }
        }
        
        /**
         * Gets the "receiptEjgvDocument" element
         */
        public String getReceiptEjgvDocument()
        {
            // Reads receiptEjgvDocument text from the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIPTEJGVDOCUMENT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiptEjgvDocument" element
         */
        public XmlString xgetReceiptEjgvDocument()
        {
            // Returns the receiptEjgvDocument node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIPTEJGVDOCUMENT$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "receiptEjgvDocument" element
         */
        public boolean isSetReceiptEjgvDocument()
        {
            // True when at least one receiptEjgvDocument child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIPTEJGVDOCUMENT$28) != 0;
            }
        }
        
        /**
         * Sets the "receiptEjgvDocument" element
         */
        public void setReceiptEjgvDocument(String receiptEjgvDocument)
        {
            // Overwrites the first receiptEjgvDocument or appends one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIPTEJGVDOCUMENT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIPTEJGVDOCUMENT$28);
                }
                target.setStringValue(receiptEjgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "receiptEjgvDocument" element
         */
        public void xsetReceiptEjgvDocument(XmlString receiptEjgvDocument)
        {
            // Node-valued setter for receiptEjgvDocument, same lookup, add and write sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIPTEJGVDOCUMENT$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIPTEJGVDOCUMENT$28);
                }
                target.set(receiptEjgvDocument);
            }
        }
        
        /**
         * Unsets the "receiptEjgvDocument" element
         */
        public void unsetReceiptEjgvDocument()
        {
            // Removes the first receiptEjgvDocument; with a single child, getReceiptEjgvDocument
            // then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIPTEJGVDOCUMENT$28, 0);
            }
        }
    }
}
