/*
 * Gives typed access to a noticeList document: a root element holding a repeated sequence of
 * notice children, each a NoticeDocument.Notice. NoticeListDocumentImpl creates or fetches the
 * root, and NoticeListImpl offers array-style access to the notices by position. Positions are
 * zero-based indexes among notice children only, as counted by the store, so they shift when
 * notices are inserted or removed.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.NoticeDocument;
import com.solmevo.massiveIdS.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName NOTICELIST$0 = new QName("com/solmevo/massiveIdS/xml", "noticeList");

	public NoticeListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NoticeList getNoticeList() {
		synchronized (monitor()) {
			this.check_orphaned();
			NoticeList target = null;
			target = (NoticeList)this.get_store().find_element_user(NOTICELIST$0, 0);
			return (target == null) ? null : target;
		}
	}

	public void setNoticeList(NoticeList noticeList) {
		// Singleton mode (1) writes the list root at index 0, creating it if absent.
		this.generatedSetterHelperImpl(noticeList, NOTICELIST$0, 0, (short)1);
	}

	public NoticeList addNewNoticeList() {
		synchronized (monitor()) {
			this.check_orphaned();
			NoticeList target = null;
			target = (NoticeList)this.get_store().add_element_user(NOTICELIST$0);
			return target;
		}
	}
	
	public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeList {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Same qualified name as the root element in NoticeDocumentImpl, and entries are typed as
		 * NoticeDocument.Notice.
		 */
		private static final QName NOTICE$0 = new QName("com/solmevo/massiveIdS/xml", "notice");

		public NoticeListImpl(SchemaType sType) {
			super(sType);
		}

		public NoticeDocument.Notice[] getNoticeArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				List list = new ArrayList();
				// Collects every notice child in document order into a new array. An empty list
				// gives a zero-length array, and later edits to the document do not resize the
				// returned array.
				this.get_store().find_all_element_users(NOTICE$0, list);
				NoticeDocument.Notice[] array = new NoticeDocument.Notice[list.size()];
				list.toArray(array);
				return array;
			}
		}

		public NoticeDocument.Notice getNoticeArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)this.get_store().find_element_user(NOTICE$0, i);
				// The store yields null for an index past the end. For example, with three
				// notices, i = 3 finds nothing and this method throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfNoticeArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(NOTICE$0);
			}
		}

		public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
			this.check_orphaned();
			// Replaces the whole notice sequence with the contents of the given array.
			this.arraySetterHelper(noticeArray, NOTICE$0);
		}

		public void setNoticeArray(int i, NoticeDocument.Notice notice) {
			// Mode 2 is the array-item mode, which overwrites the notice at index i and requires
			// that notice to exist already.
			this.generatedSetterHelperImpl(notice, NOTICE$0, i, (short)2);
		}

		public NoticeDocument.Notice insertNewNotice(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				NoticeDocument.Notice target = null;
				// Inserts a new empty notice at position i and shifts later notices up by one. For
				// example, inserting at 0 in a list of two moves the old first notice to index 1.
				target = (NoticeDocument.Notice)this.get_store().insert_element_user(NOTICE$0, i);
				return target;
			}
		}

		public NoticeDocument.Notice addNewNotice() {
			synchronized (monitor()) {
				this.check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)this.get_store().add_element_user(NOTICE$0);
				return target;
			}
		}

		public void removeNotice(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the notice at index i, and every later index shifts down by one.
				this.get_store().remove_element(NOTICE$0, i);
			}
		}
		
	}

}
