/*
 * Exercises the notification-creation schemas through XMLBeans: a task type whose names are plain
 * strings and a NoCP type whose names are untyped elements holding one child per locale. Shared
 * helpers build two notices and two fully populated attachments for either task type, and
 * assertAttachments checks what comes back after each round trip. fillNames writes, and secondName
 * reads, those locale children in a foreign namespace through cursors. The last test checks that
 * an attachment needs its role ID and that each document factory refuses the other type's root
 * element.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class NotificationCreateTaskDocumentsTest {

    /**
     * Taken from the schema type itself, so the handwritten XML in attachmentAndRootRules uses the
     * same namespace as the generated classes.
     */
    private static final String NS = NotificationCreateTaskDocument.type.getDocumentElementName().getNamespaceURI();

    /** Puts two language elements, in a namespace of the caller's, into an untyped element. */
    private static void fillNames(XmlObject untyped, String es, String eu) {
        XmlCursor cursor = untyped.newCursor();
        // Moves to the element's end token so the new children are appended after any existing
        // content; beginElement then leaves the cursor inside the new element, so the attribute
        // and text land in it.
        cursor.toEndToken();
        cursor.beginElement("language", "urn:example:names");
        cursor.insertAttributeWithValue("locale", "es");
        cursor.insertChars(es);
        // Steps past the first language element's end token, so the second beginElement makes a
        // sibling; without this the eu element would nest inside the es one and secondName would
        // find only one child.
        cursor.toNextToken();
        cursor.beginElement("language", "urn:example:names");
        cursor.insertAttributeWithValue("locale", "eu");
        cursor.insertChars(eu);
        // Releases the cursor; each cursor in this class is disposed once its work is done.
        cursor.dispose();
    }

    private static String secondName(XmlObject untyped) {
        // The XPath declares the same namespace that fillNames writes, and "./" limits the match
        // to direct children, so exactly two are expected.
        XmlObject[] languages = untyped.selectPath("declare namespace n='urn:example:names' ./n:language");
        assertEquals(2, languages.length);
        XmlCursor cursor = languages[1].newCursor();
        // Returns "locale:text" for the second child, for example "eu:Ebazpena 2" for the second
        // attachment; the attribute QName has no namespace because fillNames inserted it without
        // one.
        String text = cursor.getAttributeText(new javax.xml.namespace.QName("locale")) + ":" + cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    private static void addNotices(NoticesListDocument.NoticesList notices) {
        for (int i = 1; i <= 2; i++) {
            NoticeDocument.Notice notice = notices.addNewNotice();
            notice.setAddresseID("A" + i);
            notice.setAddresseName("Addressee " + i);
            notice.setChannelType(String.valueOf(i));
            ChannelInfoDocument.ChannelInfo info = notice.addNewChannelInfo();
            // Notice 1 gets an email and notice 2 an SMS number, so the round-trip tests can check
            // each channel branch.
            if (i == 1) {
                info.setEmailAddress("a1@example.org");
            } else {
                info.setSmsNumber("+34600000002");
            }
        }
    }

    /**
     * Values embed the attachment index i and the inner index d or s, so an expected value such as
     * "value22" or "box2" pins both the attachment and the child position.
     */
    private static void addAttachments(AttachmentsListDocument.AttachmentsList attachments) {
        for (int i = 1; i <= 2; i++) {
            AttachmentDocument.Attachment attachment = attachments.addNewAttachment();
            attachment.setDocumentOID("oid" + i);
            attachment.setDocumentExtension("pdf");
            attachment.setDocumentRolID("ROLE" + i);
            fillNames(attachment.addNewDocumentRolName(), "Resolución", "Ebazpena " + i);
            attachment.setIsInputDocument("SALIDA");
            attachment.setDocumentName("doc" + i + ".pdf");
            DocumentsDescriptorsListDocument.DocumentsDescriptorsList descriptors = attachment.addNewDocumentsDescriptorsList();
            for (int d = 1; d <= 2; d++) {
                DocumentDescriptorDocument.DocumentDescriptor descriptor = descriptors.addNewDocumentDescriptor();
                descriptor.setKey("key" + d);
                descriptor.setValue("value" + i + d);
            }
            SignatureListDocument.SignatureList signatures = attachment.addNewSignatureList();
            for (int s = 1; s <= 2; s++) {
                SignatureInfoDocument.SignatureInfo signature = signatures.addNewSignatureInfo();
                signature.setSignerID("signer" + s);
                signature.setSignerName("Signer " + s);
                signature.setSign("c2lnbg==");
                signature.setMailBox("box" + s);
                signature.setFormat("XAdES");
                signature.setMimeType("application/pdf");
                signature.setSignatureDate("2026-12-1" + s);
            }
            attachment.setTitle("Title " + i);
            // Extensions is a list of plain strings; each attachment gets two, such as "ext2a" and
            // "ext2b".
            Extensions extensions = attachment.addNewExtensions();
            extensions.addExtension("ext" + i + "a");
            extensions.addExtension("ext" + i + "b");
        }
    }

    /**
     * Looks only at the second attachment and at the second child of each list, which catches both
     * lost entries and reordering. addAttachments never sets a reference document, so it must read
     * back as unset.
     */
    private static void assertAttachments(AttachmentsListDocument.AttachmentsList attachments) {
        assertEquals(2, attachments.sizeOfAttachmentArray());
        AttachmentDocument.Attachment second = attachments.getAttachmentArray(1);
        assertEquals("ROLE2", second.getDocumentRolID());
        assertEquals("eu:Ebazpena 2", secondName(second.getDocumentRolName()));
        assertEquals("value22", second.getDocumentsDescriptorsList().getDocumentDescriptorArray(1).getValue());
        SignatureInfoDocument.SignatureInfo signature = second.getSignatureList().getSignatureInfoArray(1);
        assertEquals("box2", signature.getMailBox());
        assertEquals("c2lnbg==", signature.getSign());
        assertEquals("ext2b", second.getExtensions().getExtensionArray(1));
        assertFalse(second.isSetReferenceDocument());
    }

    @Test
    public void notificationCreateTaskRoundTrip() throws Exception {
        NotificationCreateTaskDocument doc = NotificationCreateTaskDocument.Factory.newInstance();
        NotificationCreateTaskDocument.NotificationCreateTask task = doc.addNewNotificationCreateTask();
        task.setProcedureID("P1");
        task.setProcedureName("Procedimiento");
        task.setDepartmentID("D1");
        task.setDepartmentName("Departamento");
        task.setManagementUnitID("U1");
        task.setManagementUnitName("Unidad");
        task.setOrganizationID("O1");
        task.setYear("2026");
        task.setFolderNumber("F1");
        task.setNotifiedActID("ACT");
        task.setNotifiedActName("Acto");
        task.setAddresseeID("A1");
        task.setAddresseeName("Addressee");
        task.setNotificationLanguage("es");
        task.setNotificationText("Text");
        addNotices(task.addNewNoticesList());
        task.setSenderID("S1");
        task.setSenderName("Sender");
        task.setAuditUser("auditor");
        addAttachments(task.addNewAttachmentsList());
        task.setSignType("XAdES");
        // The plain task takes procedure, department, unit and act names as strings, and its
        // validating shows that the NoCP-only fields, such as the documental series, are optional
        // here.
        assertTrue(doc.validate());

        NotificationCreateTaskDocument parsed = NotificationCreateTaskDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        NotificationCreateTaskDocument.NotificationCreateTask back = parsed.getNotificationCreateTask();
        assertEquals("Procedimiento", back.getProcedureName());
        assertEquals("Acto", back.getNotifiedActName());
        assertFalse(back.isSetDaDocumentalSeries());
        assertEquals("+34600000002", back.getNoticesList().getNoticeArray(1).getChannelInfo().getSmsNumber());
        assertEquals("auditor", back.getAuditUser());
        assertAttachments(back.getAttachmentsList());
        assertEquals("XAdES", back.getSignType());
        // Only signType is set on this type, so signatureType must stay unset after parsing.
        assertFalse(back.isSetSignatureType());
    }

    @Test
    public void notificationCreateTaskNoCPRoundTrip() throws Exception {
        // The NoCP variant carries the same IDs, but its names are untyped elements, each filled
        // with es and eu children by fillNames.
        NotificationCreateTaskNoCPDocument doc = NotificationCreateTaskNoCPDocument.Factory.newInstance();
        NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP task = doc.addNewNotificationCreateTaskNoCP();
        task.setDaDocumentalSeries("series");
        task.setDaProcedureID("DP1");
        task.setProcedureID("P1");
        fillNames(task.addNewProcedureName(), "Procedimiento", "Prozedura");
        task.setDepartmentID("D1");
        fillNames(task.addNewDepartmentName(), "Departamento", "Saila");
        task.setManagementUnitID("U1");
        fillNames(task.addNewManagementUnitName(), "Unidad", "Unitatea");
        task.setOrganizationID("O1");
        fillNames(task.addNewOrganizationName(), "Organización", "Erakundea");
        task.setYear("2026");
        task.setFolderNumber("F1");
        task.setNotifiedActID("ACT");
        fillNames(task.addNewNotifiedActName(), "Acto", "Egintza");
        task.setAddresseeID("A1");
        task.setAddresseeName("Addressee");
        task.setNotificationLanguage("eu");
        task.setNotificationText("Text");
        addNotices(task.addNewNoticesList());
        task.setSenderID("S1");
        task.setSenderName("Sender");
        task.setAuditUser("auditor");
        addAttachments(task.addNewAttachmentsList());
        // This type carries its signature kind in signatureType rather than in signType.
        task.setSignatureType("simple");
        assertTrue(doc.validate());

        NotificationCreateTaskNoCPDocument parsed = NotificationCreateTaskNoCPDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP back = parsed.getNotificationCreateTaskNoCP();
        assertEquals("DP1", back.getDaProcedureID());
        assertEquals("eu:Prozedura", secondName(back.getProcedureName()));
        assertEquals("eu:Saila", secondName(back.getDepartmentName()));
        assertEquals("eu:Unitatea", secondName(back.getManagementUnitName()));
        assertEquals("eu:Erakundea", secondName(back.getOrganizationName()));
        assertEquals("eu:Egintza", secondName(back.getNotifiedActName()));
        assertEquals("a1@example.org", back.getNoticesList().getNoticeArray(0).getChannelInfo().getEmailAddress());
        assertAttachments(back.getAttachmentsList());
        assertEquals("simple", back.getSignatureType());
    }

    @Test
    public void attachmentAndRootRules() throws Exception {
        // The attachment alone as a document root: with only an empty role name it fails
        // validation, and adding the role ID makes it pass, so the role ID is required and the
        // other attachment fields are optional.
        AttachmentDocument doc = AttachmentDocument.Factory.newInstance();
        AttachmentDocument.Attachment attachment = doc.addNewAttachment();
        attachment.addNewDocumentRolName();
        assertFalse(doc.validate());
        attachment.setDocumentRolID("ROLE");
        assertTrue(doc.validate());

        // A task holding only procedureID; parse checks the root element against the document type
        // but does not validate its content, so this incomplete task still parses.
        String task = "<t:notificationCreateTask xmlns:t=\"" + NS + "\"><t:procedureID>P1</t:procedureID></t:notificationCreateTask>";
        NotificationCreateTaskDocument.Factory.parse(task);
        try {
            // Expected to throw XmlException because the root element name belongs to the other
            // document type.
            NotificationCreateTaskNoCPDocument.Factory.parse(task);
            fail("a notificationCreateTask is not a notificationCreateTaskNoCP");
        } catch (XmlException expected) {
            // refused: the root element is another one
        }
    }
}
