package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.AddresseesDocument;
import com.solmevo.massiveIdS.xml.DescriptionType;
import com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NotificationCreateTaskDocumentImpl extends XmlComplexContentImpl implements NotificationCreateTaskDocument
{
	/**
	 * Wrapper for the document whose single root element is notificationCreateTask. The fields of
	 * that element live in the nested NotificationCreateTaskImpl.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The first argument is the literal schema namespace URI, not a Java package. Lookups match
	 * both namespace and local name, so changing either part makes getters return null on
	 * documents built against the schema.
	 */
	private static final QName NOTIFICATIONCREATETASK$0 = 
        new QName("com/solmevo/massiveIdS/xml", "notificationCreateTask");
    
    /**
     * Constructor that accepts parameter and sets the type of the class represented
     * 
     * @param sType
     *            the type to be set for the class represented
     */
    public NotificationCreateTaskDocumentImpl(final SchemaType sType)
    {
        // sType is the compiled schema type for this document. It is passed straight to the base
        // class without being checked here.
        super(sType);
    }
    
    /**
     * Obtains the &quot;notificationCreateTask&quot; element
     * This is an element of the &quot;notificationCreateTask&quot; element declaration in the schema.
     * 
     * @return NotificationCreateTask
     */
    public NotificationCreateTask getNotificationCreateTask()
    {
        // Every accessor runs inside the document store's monitor, so concurrent reads and writes
        // on the same document are serialized. New accessors must use the same block to keep that
        // guarantee.
        synchronized (monitor())
        {
            // XMLBeans throws here once this object has been cut off from its document, for
            // example after its element was removed or replaced. This turns a stale reference into
            // an error instead of a read of detached data. Every accessor below does the same
            // check first.
            check_orphaned();
            NotificationCreateTask target = null;
            // Only index 0 is looked up. The result is the element held in this document, not a
            // detached copy, so changes made through it change the document.
            target = (NotificationCreateTask)get_store().find_element_user(NOTIFICATIONCREATETASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;notificationCreateTask&quot; element
     * This is an element of the &quot;notificationCreateTask&quot; element declaration in the schema.
     * 
     * @param notificationCreateTask
     *            an element of NotificationCreateTask
     */
    public void setNotificationCreateTask(final NotificationCreateTask notificationCreateTask)
    {
        // generatedSetterHelperImpl with index 0 and kind 1 (singleton) overwrites the first
        // notificationCreateTask in place, or creates one when none exists. Repeated calls
        // therefore never add a second element, unlike addNewNotificationCreateTask.
        this.generatedSetterHelperImpl(notificationCreateTask, NOTIFICATIONCREATETASK$0, 0, (short) 1);
    }
    
    /**
     * Adds a new empty &quot;notificationCreateTask&quot; element
     * 
     * @return  NotificationCreateTask
     */
    public NotificationCreateTask addNewNotificationCreateTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationCreateTask target = null;
            // add_element_user always appends, even when a notificationCreateTask is already
            // present. Calling this on a populated document leaves two roots, and
            // getNotificationCreateTask and setNotificationCreateTask only ever see the first one
            // (index 0). Use this only on an empty document, or use the setter.
            target = (NotificationCreateTask)get_store().add_element_user(NOTIFICATIONCREATETASK$0);
            return target;
        }
    }
    /**
     * An XML notificationCreateTask(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskImpl extends XmlComplexContentImpl implements NotificationCreateTask
    {
		/**
		 * Holds the notificationCreateTask fields. String fields get get/xget/set/xset, and
		 * complex fields (DescriptionType, Addressees) get get/set/addNew.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName must match the schema's local name and namespace exactly, or the getters for
		 * that field return null. The $n suffixes only keep the constant names distinct.
		 */
		private static final QName DADOCUMENTALSERIES$0 = 
            new QName("com/solmevo/massiveIdS/xml", "daDocumentalSeries");
        private static final QName DAPROCEDUREID$2 = 
            new QName("com/solmevo/massiveIdS/xml", "daProcedureID");
        private static final QName PROCEDUREID$4 = 
            new QName("com/solmevo/massiveIdS/xml", "procedureID");
        private static final QName PROCEDURENAME$6 = 
            new QName("com/solmevo/massiveIdS/xml", "procedureName");
        private static final QName DEPARTMENTID$8 = 
            new QName("com/solmevo/massiveIdS/xml", "departmentID");
        private static final QName DEPARTMENTNAME$10 = 
            new QName("com/solmevo/massiveIdS/xml", "departmentName");
        private static final QName MANAGEMENTUNITID$12 = 
            new QName("com/solmevo/massiveIdS/xml", "managementUnitID");
        private static final QName MANAGEMENTUNITNAME$14 = 
            new QName("com/solmevo/massiveIdS/xml", "managementUnitName");
        private static final QName ORGANIZATIONID$16 = 
            new QName("com/solmevo/massiveIdS/xml", "organizationID");
        private static final QName YEAR$18 = 
            new QName("com/solmevo/massiveIdS/xml", "year");
        private static final QName FOLDERNUMBER$20 = 
            new QName("com/solmevo/massiveIdS/xml", "folderNumber");
        private static final QName ADDRESSEES$22 = 
            new QName("com/solmevo/massiveIdS/xml", "addressees");
        private static final QName CERTIFICATEID$24 = 
            new QName("com/solmevo/massiveIdS/xml", "certificateID");
        
        /**
         * Constructor that accepts parameter and sets the type of the class represented
         * 
         * @param sType
         *            the type to be set for the class represented
         */
        public NotificationCreateTaskImpl(final SchemaType sType)
        {
            // sType must be the schema type of notificationCreateTask. It is not checked here.
            super(sType);
        }
        
        /**
         * Obtains the &quot;daDocumentalSeries&quot; element
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null here, while a present but empty element gives "".
                // Callers that must tell "not sent" from "sent blank" depend on this difference,
                // so do not fold null into "".
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;daDocumentalSeries&quot; element
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                // Reading never creates the element; an absent element gives null. The returned
                // XmlString is the element inside this document, so calling set on it writes
                // through to the document.
                return (target);
            }
        }

        /**
         * Verifies if the &quot;daDocumentalSeries&quot; element is set
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         * @return true if the &quot;daDocumentalSeries&quot; element is set
         */
        public boolean isSetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set, so duplicates from parsed input also
                // report true. Only daDocumentalSeries and daProcedureID have isSet and unset in
                // this class. The other fields can be overwritten but not removed through these
                // methods.
                return get_store().count_elements(DADOCUMENTALSERIES$0) != 0;
            }
        }

        /**
         * Sets the &quot;daDocumentalSeries&quot; element
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         * @param daDocumentalSeries
         *            an element of String
         */
        public void setDaDocumentalSeries(final String daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                // This is a find-or-create step. The first occurrence is overwritten if present,
                // and a new one is appended only when none exists, so this setter never creates a
                // duplicate. Every other String setter below follows the same rule.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // The text is stored as given. This class does no format or length check, so
                // schema rules are only enforced if the caller validates the document.
                target.setStringValue(daDocumentalSeries);
            }
        }

        /**
         * Sets (as xml) the &quot;daDocumentalSeries&quot; element
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         * @param daDocumentalSeries
         *            an element of XmlString
         */
        public void xsetDaDocumentalSeries(final XmlString daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // XmlObject.set copies the value of the given XmlString into this element. The
                // argument stays in its own document, and later changes to it do not show here.
                target.set(daDocumentalSeries);
            }
        }

        /**
         * Unsets the &quot;daDocumentalSeries&quot; element
         * This is an element of the &quot;daDocumentalSeries&quot; element declaration in the schema.
         * 
         */
        public void unsetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. A parsed document that carried duplicates
                // keeps the rest, and isSetDaDocumentalSeries still returns true afterwards.
                get_store().remove_element(DADOCUMENTALSERIES$0, 0);
            }
        }

        /**
         * Obtains the &quot;daProcedureID&quot; element
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAPROCEDUREID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;daProcedureID&quot; element
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DAPROCEDUREID$2, 0);
                return (target);
            }
        }

        /**
         * Verifies if the &quot;daProcedureID&quot; element is set
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         * @return true if the &quot;daProcedureID&quot; element is set
         */
        public boolean isSetDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAPROCEDUREID$2) != 0;
            }
        }

        /**
         * Sets the &quot;daProcedureID&quot; element
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         * @param daProcedureID
         *            an element of String
         */
        public void setDaProcedureID(final String daProcedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAPROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DAPROCEDUREID$2);
                }
                target.setStringValue(daProcedureID);
            }
        }

        /**
         * Sets (as xml) the &quot;daProcedureID&quot; element
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         * @param daProcedureID
         *            an element of XmlString
         */
        public void xsetDaProcedureID(final XmlString daProcedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DAPROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DAPROCEDUREID$2);
                }
                target.set(daProcedureID);
            }
        }

        /**
         * Unsets the &quot;daProcedureID&quot; element
         * This is an element of the &quot;daProcedureID&quot; element declaration in the schema.
         * 
         */
        public void unsetDaProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAPROCEDUREID$2, 0);
            }
        }

        /**
         * Obtains the &quot;procedureID&quot; element
         * This is an element of the &quot;procedureID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getProcedureID()
        {
            // procedureID, departmentID, managementUnitID, organizationID, year, folderNumber and
            // certificateID have no isSet or unset. Once added, they can only be overwritten,
            // never removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;procedureID&quot; element
         * This is an element of the &quot;procedureID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;procedureID&quot; element
         * This is an element of the &quot;procedureID&quot; element declaration in the schema.
         * 
         * @param procedureID
         *            an element of String
         */
        public void setProcedureID(final String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$4);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the &quot;procedureID&quot; element
         * This is an element of the &quot;procedureID&quot; element declaration in the schema.
         * 
         * @param procedureID
         *            an element of XmlString
         */
        public void xsetProcedureID(final XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$4);
                }
                target.set(procedureID);
            }
        }

        /**
         * Obtains the &quot;procedureName&quot; element
         * This is an element of the &quot;procedureName&quot; element declaration in the schema.
         * 
         * @return DescriptionType
         */
        public DescriptionType getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // The DescriptionType returned is the element held in this document, so edits
                // through it change the document. Reading never creates it; an absent element
                // gives null.
                target = (DescriptionType)get_store().find_element_user(PROCEDURENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;procedureName&quot; element
         * This is an element of the &quot;procedureName&quot; element declaration in the schema.
         * 
         * @param procedureName
         *            an element of DescriptionType
         */
        public void setProcedureName(final DescriptionType procedureName)
        {
            // Same singleton replace as setNotificationCreateTask. The first procedureName is
            // overwritten, or created if missing, so a second one is never added.
            this.generatedSetterHelperImpl(procedureName, PROCEDURENAME$6, 0, (short) 1);
        }
        
        /**
         * Adds a new empty &quot;procedureName&quot; element
         * 
         * @return  DescriptionType
         */
        public DescriptionType addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends a new procedureName even when one already exists. getProcedureName and
                // setProcedureName then still address only the first.
                target = (DescriptionType)get_store().add_element_user(PROCEDURENAME$6);
                return target;
            }
        }

        /**
         * Obtains the &quot;departmentID&quot; element
         * This is an element of the &quot;departmentID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;departmentID&quot; element
         * This is an element of the &quot;departmentID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;departmentID&quot; element
         * This is an element of the &quot;departmentID&quot; element declaration in the schema.
         * 
         * @param departmentID
         *            an element of String
         */
        public void setDepartmentID(final String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$8);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the &quot;departmentID&quot; element
         * This is an element of the &quot;departmentID&quot; element declaration in the schema.
         * 
         * @param departmentID
         *            an element of XmlString
         */
        public void xsetDepartmentID(final XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$8);
                }
                target.set(departmentID);
            }
        }

        /**
         * Obtains the &quot;departmentName&quot; element
         * This is an element of the &quot;departmentName&quot; element declaration in the schema.
         * 
         * @return DescriptionType
         */
        public DescriptionType getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;departmentName&quot; element
         * This is an element of the &quot;departmentName&quot; element declaration in the schema.
         * 
         * @param departmentName
         *            an element of DescriptionType
         */
        public void setDepartmentName(final DescriptionType departmentName)
        {
            // Overwrites the first departmentName, or creates one, and never adds a second.
            this.generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$10, 0, (short) 1);
        }
        
        /**
         * Adds a new empty &quot;departmentName&quot; element
         * 
         * @return  DescriptionType
         */
        public DescriptionType addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always appends. A second call leaves two departmentName elements, and the getter
                // only returns the first.
                target = (DescriptionType)get_store().add_element_user(DEPARTMENTNAME$10);
                return target;
            }
        }

        /**
         * Obtains the &quot;managementUnitID&quot; element
         * This is an element of the &quot;managementUnitID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getManagementUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGEMENTUNITID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;managementUnitID&quot; element
         * This is an element of the &quot;managementUnitID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetManagementUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGEMENTUNITID$12, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;managementUnitID&quot; element
         * This is an element of the &quot;managementUnitID&quot; element declaration in the schema.
         * 
         * @param managementUnitID
         *            an element of String
         */
        public void setManagementUnitID(final String managementUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGEMENTUNITID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGEMENTUNITID$12);
                }
                target.setStringValue(managementUnitID);
            }
        }

        /**
         * Sets (as xml) the &quot;managementUnitID&quot; element
         * This is an element of the &quot;managementUnitID&quot; element declaration in the schema.
         * 
         * @param managementUnitID
         *            an element of XmlString
         */
        public void xsetManagementUnitID(final XmlString managementUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGEMENTUNITID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGEMENTUNITID$12);
                }
                target.set(managementUnitID);
            }
        }

        /**
         * Obtains the &quot;managementUnitName&quot; element
         * This is an element of the &quot;managementUnitName&quot; element declaration in the schema.
         * 
         * @return DescriptionType
         */
        public DescriptionType getManagementUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(MANAGEMENTUNITNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;managementUnitName&quot; element
         * This is an element of the &quot;managementUnitName&quot; element declaration in the schema.
         * 
         * @param managementUnitName
         *            an element of DescriptionType
         */
        public void setManagementUnitName(final DescriptionType managementUnitName)
        {
            // Overwrites the first managementUnitName, or creates one, and never adds a second.
            this.generatedSetterHelperImpl(managementUnitName, MANAGEMENTUNITNAME$14, 0, (short) 1);
        }
        
        /**
         * Adds a new empty &quot;managementUnitName&quot; element
         * 
         * @return  DescriptionType
         */
        public DescriptionType addNewManagementUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always appends, so a second call leaves a duplicate that the getter does not
                // see.
                target = (DescriptionType)get_store().add_element_user(MANAGEMENTUNITNAME$14);
                return target;
            }
        }

        /**
         * Obtains the &quot;organizationID&quot; element
         * This is an element of the &quot;organizationID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;organizationID&quot; element
         * This is an element of the &quot;organizationID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$16, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;organizationID&quot; element
         * This is an element of the &quot;organizationID&quot; element declaration in the schema.
         * 
         * @param organizationID
         *            an element of String
         */
        public void setOrganizationID(final String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$16);
                }
                target.setStringValue(organizationID);
            }
        }

        /**
         * Sets (as xml) the &quot;organizationID&quot; element
         * This is an element of the &quot;organizationID&quot; element declaration in the schema.
         * 
         * @param organizationID
         *            an element of XmlString
         */
        public void xsetOrganizationID(final XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID$16);
                }
                target.set(organizationID);
            }
        }

        /**
         * Obtains the &quot;year&quot; element
         * This is an element of the &quot;year&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;year&quot; element
         * This is an element of the &quot;year&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$18, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;year&quot; element
         * This is an element of the &quot;year&quot; element declaration in the schema.
         * 
         * @param year
         *            an element of String
         */
        public void setYear(final String year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEAR$18);
                }
                // year is kept as a String. Nothing here checks that it is numeric or in range, so
                // any text is stored as given.
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the &quot;year&quot; element
         * This is an element of the &quot;year&quot; element declaration in the schema.
         * 
         * @param year
         *            an element of XmlString
         */
        public void xsetYear(final XmlString year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEAR$18);
                }
                target.set(year);
            }
        }

        /**
         * Obtains the &quot;folderNumber&quot; element
         * This is an element of the &quot;folderNumber&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;folderNumber&quot; element
         * This is an element of the &quot;folderNumber&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$20, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;folderNumber&quot; element
         * This is an element of the &quot;folderNumber&quot; element declaration in the schema.
         * 
         * @param folderNumber
         *            an element of String
         */
        public void setFolderNumber(final String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$20);
                }
                // folderNumber is a String, and any text is stored without a check in this class.
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the &quot;folderNumber&quot; element
         * This is an element of the &quot;folderNumber&quot; element declaration in the schema.
         * 
         * @param folderNumber
         *            an element of XmlString
         */
        public void xsetFolderNumber(final XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$20);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Obtains the &quot;addressees&quot; element
         * This is an element of the &quot;addressees&quot; element declaration in the schema.
         * 
         * @return Addressees
         */
        public AddresseesDocument.Addressees getAddressees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseesDocument.Addressees target = null;
                // Returns the addressees element held in this document, or null when absent.
                // Nothing is created on read.
                target = (AddresseesDocument.Addressees)get_store().find_element_user(ADDRESSEES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;addressees&quot; element
         * This is an element of the &quot;addressees&quot; element declaration in the schema.
         * 
         * @param addressees
         *            an element of Addressees
         */
        public void setAddressees(final AddresseesDocument.Addressees addressees)
        {
            // Overwrites the first addressees element, or creates one, and never adds a second.
            this.generatedSetterHelperImpl(addressees, ADDRESSEES$22, 0, (short) 1);
        }
        
        /**
         * Adds a new empty &quot;addressees&quot; element
         * 
         * @return  Addressees
         */
        public AddresseesDocument.Addressees addNewAddressees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseesDocument.Addressees target = null;
                // Appends another addressees element even if one exists. getAddressees and
                // setAddressees only see the first.
                target = (AddresseesDocument.Addressees)get_store().add_element_user(ADDRESSEES$22);
                return target;
            }
        }

        /**
         * Obtains the &quot;certificateID&quot; element
         * This is an element of the &quot;certificateID&quot; element declaration in the schema.
         * 
         * @return String
         */
        public String getCertificateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtains (as xml) the &quot;certificateID&quot; element
         * This is an element of the &quot;certificateID&quot; element declaration in the schema.
         * 
         * @return XmlString
         */
        public XmlString xgetCertificateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEID$24, 0);
                return (target);
            }
        }

        /**
         * Sets the &quot;certificateID&quot; element
         * This is an element of the &quot;certificateID&quot; element declaration in the schema.
         * 
         * @param certificateID
         *            an element of String
         */
        public void setCertificateID(final String certificateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATEID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATEID$24);
                }
                target.setStringValue(certificateID);
            }
        }

        /**
         * Sets (as xml) the &quot;certificateID&quot; element
         * This is an element of the &quot;certificateID&quot; element declaration in the schema.
         * 
         * @param certificateID
         *            an element of XmlString
         */
        public void xsetCertificateID(final XmlString certificateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATEID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATEID$24);
                }
                target.set(certificateID);
            }
        }
    }
}
