/*
 * Builds each of four massiveIdS root documents in memory through the generated addNew and set
 * methods, validates it, serializes it with xmlText, parses that text back through the document's
 * Factory, and validates and reads selected values again. Together these checks cover nesting,
 * element order, enumerations and optional elements across a round trip. Small static builders
 * (describe, addNotice, addDocument, addAddressees) fill repeated subtrees with values derived
 * from a name or prefix, so the assertions can predict exact strings such as an addressee ID or a
 * descriptor value. A last test checks that validation rejects an unknown enumeration text and a
 * missing required element. It also checks that the ChannelType constants, their text and their
 * int codes map onto one another.
 */
package com.solmevo.massiveIdS.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MassiveIdSDocumentsTest {

    /**
     * Appends two language entries in a fixed order, locale "es" first and "eu" second, so a
     * caller reading getLanguageArray(1) after parsing gets the eu text and the "eu" locale.
     */
    private static void describe(DescriptionType description, String es, String eu) {
        DescriptionType.Language language = description.addNewLanguage();
        language.setLocale("es");
        language.setStringValue(es);
        // The variable is reused, but addNewLanguage appends a second element rather than
        // replacing the first, so the description ends with two entries.
        language = description.addNewLanguage();
        language.setLocale("eu");
        language.setStringValue(eu);
    }

    /**
     * Derives the notice's ID, name and contact from id, so the assertions can predict them; for
     * example id "t2-2b" on a channel other than X_1 gives the SMS number "+34600000t2-2b", as
     * checked later.
     */
    private static void addNotice(NoticeListDocument.NoticeList notices, String id, NoticeDocument.Notice.ChannelType.Enum channel) {
        NoticeDocument.Notice notice = notices.addNewNotice();
        notice.setAddresseID(id);
        notice.setAddresseName("Name " + id);
        notice.setChannelType(channel);
        ChannelInfoDocument.ChannelInfo info = notice.addNewChannelInfo();
        // Only X_1 gets an email address; X_2 and X_3 get an SMS number instead, so channelInfo
        // holds exactly one of the two, which the isSetEmailAddress check after parsing relies on.
        if (channel == NoticeDocument.Notice.ChannelType.X_1) {
            info.setEmailAddress(id + "@example.org");
        } else {
            info.setSmsNumber("+34600000" + id);
        }
    }

    /**
     * Fills one documentInfo with each field the round trip reads back, deriving oid, location and
     * descriptor values from name; the input argument sets ENTRADA or SALIDA so the two documents
     * of a list can be told apart after parsing.
     */
    private static void addDocument(DocumentListDocument.DocumentList documents, String name, DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum input) {
        DocumentInfoDocument.DocumentInfo document = documents.addNewDocumentInfo();
        document.setOid("oid-" + name);
        document.setDocumentLocation("/store/" + name);
        document.setDocumentName(name);
        document.setDocumentRoleID("ROLE");
        describe(document.addNewDocumentRoleName(), "Resolución", "Ebazpena");
        document.setIsInputDocument(input);
        document.setDocumentExtension("pdf");
        // Two signatures, signer1 and signer2, are appended in order, so after parsing index 1
        // must be signer2.
        SignatureListDocument.SignatureList signatures = document.addNewSignatureList();
        for (int i = 1; i <= 2; i++) {
            SignatureInfoDocument.SignatureInfo signature = signatures.addNewSignatureInfo();
            signature.setSignerID("signer" + i);
            signature.setSignerName("Signer " + i);
            signature.setSimpleSignature("sig" + i);
            signature.setMailbox("box" + i);
        }
        // The enumeration setters take generated constants, so only values listed in the schema
        // can be written here; the round trip compares these same constants after parsing.
        document.setNaturaleza(DocumentInfoDocument.DocumentInfo.Naturaleza.DIGITALIZADO_COPIA_AUTENTICA);
        document.setSupport(DocumentInfoDocument.DocumentInfo.Support.TRUE);
        document.setLanguage(DocumentInfoDocument.DocumentInfo.Language.EU);
        DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList descriptors = document.addNewDocumentsDescriptorList();
        // Descriptor values are name plus the index, so the document named "second" gets "second1"
        // and "second2", and index 1 reads back as "second2".
        for (int i = 1; i <= 2; i++) {
            DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor descriptor = descriptors.addNewDocumentDescriptor();
            descriptor.setKey("key" + i);
            descriptor.setValue(name + i);
        }
    }

    /**
     * Adds two addressees with IDs prefix + 1 and prefix + 2, each with two notices: suffix "a" on
     * X_1, which gets an email, and "b" on X_2, which gets an SMS number. With prefix "t2-" the
     * second addressee is "t2-2" and its second notice has ID "t2-2b".
     */
    private static void addAddressees(AddresseesDocument.Addressees addressees, String prefix) {
        for (int i = 1; i <= 2; i++) {
            AddresseeDocument.Addressee addressee = addressees.addNewAddressee();
            addressee.setAddresseeID(prefix + i);
            addressee.setAddresseeName("Addressee " + prefix + i);
            addressee.setNotificationLanguage("es");
            NoticeListDocument.NoticeList notices = addressee.addNewNoticeList();
            addNotice(notices, prefix + i + "a", NoticeDocument.Notice.ChannelType.X_1);
            addNotice(notices, prefix + i + "b", NoticeDocument.Notice.ChannelType.X_2);
        }
    }

    /**
     * Collects validation errors through XmlOptions.setErrorListener and uses their toString as
     * the failure message, so a failing check shows which part broke the schema instead of a bare
     * false.
     */
    private static void assertValid(XmlObject document) {
        java.util.List<Object> errors = new java.util.ArrayList<Object>();
        boolean valid = document.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * Builds general data with two documents and two notices plus two tasks, then mostly reads the
     * second entry of each list after parsing, since index 1 matches only if element order is
     * kept.
     */
    @Test
    public void notificationCreateTaskListRoundTrip() throws Exception {
        NotificationCreateTaskListDocument doc = NotificationCreateTaskListDocument.Factory.newInstance();
        NotificationCreateTaskListDocument.NotificationCreateTaskList list = doc.addNewNotificationCreateTaskList();
        NotificationGeneralDataDocument.NotificationGeneralData general = list.addNewNotificationGeneralData();
        general.setMailbox("mailbox");
        general.setSenderID("S1");
        general.setSenderName("Sender");
        general.setNotifiedActID("ACT");
        describe(general.addNewNotifiedActName(), "Acto", "Egintza");
        general.setNotificationText("Text");
        DocumentListDocument.DocumentList documents = general.addNewDocumentList();
        addDocument(documents, "first", DocumentInfoDocument.DocumentInfo.IsInputDocument.ENTRADA);
        addDocument(documents, "second", DocumentInfoDocument.DocumentInfo.IsInputDocument.SALIDA);
        NoticeListDocument.NoticeList generalNotices = general.addNewNoticeList();
        addNotice(generalNotices, "g1", NoticeDocument.Notice.ChannelType.X_1);
        addNotice(generalNotices, "g2", NoticeDocument.Notice.ChannelType.X_3);
        // Each task puts t into its IDs and into its addressee prefix ("t1-", "t2-"), so values of
        // task 2 differ from those of task 1 and a mix-up between them would show.
        for (int t = 1; t <= 2; t++) {
            NotificationCreateTaskDocument.NotificationCreateTask task = list.addNewNotificationCreateTask();
            task.setDaDocumentalSeries("series" + t);
            task.setProcedureID("P" + t);
            describe(task.addNewProcedureName(), "Procedimiento", "Prozedura");
            task.setDepartmentID("D" + t);
            describe(task.addNewDepartmentName(), "Departamento", "Saila");
            task.setManagementUnitID("U" + t);
            describe(task.addNewManagementUnitName(), "Unidad", "Unitatea");
            task.setOrganizationID("O" + t);
            task.setYear("2026");
            task.setFolderNumber("F" + t);
            addAddressees(task.addNewAddressees(), "t" + t + "-");
            task.setCertificateID("C" + t);
        }
        // Validating the built tree first separates a schema error in construction from one caused
        // by serializing or parsing.
        assertValid(doc);

        // From here on each assertion reads from parsed, so the checks cover what survived the
        // text form, not the objects built above.
        NotificationCreateTaskListDocument parsed = NotificationCreateTaskListDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        NotificationCreateTaskListDocument.NotificationCreateTaskList back = parsed.getNotificationCreateTaskList();
        NotificationGeneralDataDocument.NotificationGeneralData backGeneral = back.getNotificationGeneralData();
        assertEquals("Sender", backGeneral.getSenderName());
        // Index 1 is the second entry added by describe, the eu one.
        assertEquals("Egintza", backGeneral.getNotifiedActName().getLanguageArray(1).getStringValue());
        assertEquals("eu", backGeneral.getNotifiedActName().getLanguageArray(1).getLocale());
        // Documents keep their add order: index 1 is "second", built with SALIDA.
        DocumentInfoDocument.DocumentInfo second = backGeneral.getDocumentList().getDocumentInfoArray(1);
        assertEquals("second", second.getDocumentName());
        assertEquals(DocumentInfoDocument.DocumentInfo.IsInputDocument.SALIDA, second.getIsInputDocument());
        assertEquals(DocumentInfoDocument.DocumentInfo.Naturaleza.DIGITALIZADO_COPIA_AUTENTICA, second.getNaturaleza());
        assertEquals(DocumentInfoDocument.DocumentInfo.Language.EU, second.getLanguage());
        assertEquals("Ebazpena", second.getDocumentRoleName().getLanguageArray(1).getStringValue());
        assertEquals("signer2", second.getSignatureList().getSignatureInfoArray(1).getSignerID());
        assertEquals("second2", second.getDocumentsDescriptorList().getDocumentDescriptorArray(1).getValue());
        // addDocument never sets a title, so this confirms an unset optional element stays absent
        // after parsing instead of turning up empty.
        assertFalse(second.isSetTitle());
        assertEquals(NoticeDocument.Notice.ChannelType.X_3, backGeneral.getNoticeList().getNoticeArray(1).getChannelType());
        // Two tasks were added, so the size check guards the index-1 access below.
        assertEquals(2, back.sizeOfNotificationCreateTaskArray());
        NotificationCreateTaskDocument.NotificationCreateTask task = back.getNotificationCreateTaskArray(1);
        assertEquals("P2", task.getProcedureID());
        // daProcedureID is never set on a task, so it must read back as absent.
        assertFalse(task.isSetDaProcedureID());
        assertEquals("Saila", task.getDepartmentName().getLanguageArray(1).getStringValue());
        AddresseeDocument.Addressee addressee = task.getAddressees().getAddresseeArray(1);
        assertEquals("t2-2", addressee.getAddresseeID());
        NoticeDocument.Notice notice = addressee.getNoticeList().getNoticeArray(1);
        assertEquals(NoticeDocument.Notice.ChannelType.X_2, notice.getChannelType());
        // Notice index 1 of addressee t2-2 is its "b" notice on X_2, so it carries the SMS number
        // built from its ID and no email.
        assertEquals("+34600000t2-2b", notice.getChannelInfo().getSmsNumber());
        assertFalse(notice.getChannelInfo().isSetEmailAddress());
        assertEquals("C2", task.getCertificateID());
    }

    /**
     * Builds two dossiers with two addressees each and reads back the second dossier; notice 0 of
     * addressee d2-2 is its "a" notice on X_1, so it carries the email derived from ID d2-2a.
     */
    @Test
    public void dossiersNotificationInformationRoundTrip() throws Exception {
        DossiersNotificationInformationDocument doc = DossiersNotificationInformationDocument.Factory.newInstance();
        DossiersNotificationInformationDocument.DossiersNotificationInformation dossiers = doc.addNewDossiersNotificationInformation();
        for (int d = 1; d <= 2; d++) {
            DossierNotificationInformationDocument.DossierNotificationInformation dossier = dossiers.addNewDossierNotificationInformation();
            dossier.setProcedureCode("PC" + d);
            dossier.setDossierNumber("N" + d);
            dossier.setDossierYear("2026");
            dossier.setDaDocumentalSeriesId("DS" + d);
            addAddressees(dossier.addNewAddressees(), "d" + d + "-");
        }
        assertValid(doc);

        DossiersNotificationInformationDocument parsed = DossiersNotificationInformationDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        DossierNotificationInformationDocument.DossierNotificationInformation[] back =
                parsed.getDossiersNotificationInformation().getDossierNotificationInformationArray();
        assertEquals(2, back.length);
        assertEquals("PC2", back[1].getProcedureCode());
        assertEquals("DS2", back[1].getDaDocumentalSeriesId());
        assertEquals(2, back[1].getAddressees().sizeOfAddresseeArray());
        assertEquals("d2-2a@example.org", back[1].getAddressees().getAddresseeArray(1).getNoticeList().getNoticeArray(0).getChannelInfo().getEmailAddress());
    }

    /**
     * Folder IDs are plain repeated strings added with addFolderForReview; comparing them as lists
     * checks both content and order after parsing.
     */
    @Test
    public void folderForReviewTaskListRoundTrip() throws Exception {
        FolderForReviewTaskListDocument doc = FolderForReviewTaskListDocument.Factory.newInstance();
        FolderForReviewTaskListDocument.FolderForReviewTaskList list = doc.addNewFolderForReviewTaskList();
        FolderReviewGeneralDataDocument.FolderReviewGeneralData general = list.addNewFolderReviewGeneralData();
        general.setMailbox("mailbox");
        general.setSubmissionDate("2026-12-17");
        FolderForReviewListDocument.FolderForReviewList folders = list.addNewFolderForReviewList();
        folders.addFolderForReview("F1");
        folders.addFolderForReview("F2");
        folders.addFolderForReview("F3");
        assertValid(doc);

        FolderForReviewTaskListDocument parsed = FolderForReviewTaskListDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals("2026-12-17", parsed.getFolderForReviewTaskList().getFolderReviewGeneralData().getSubmissionDate());
        assertEquals(java.util.Arrays.asList("F1", "F2", "F3"),
                java.util.Arrays.asList(parsed.getFolderForReviewTaskList().getFolderForReviewList().getFolderForReviewArray()));
    }

    /**
     * NOOK is a Result enumeration constant and errors is a repeated string element; both must
     * read back unchanged and in order.
     */
    @Test
    public void generalResultRoundTrip() throws Exception {
        GeneralResultDocument doc = GeneralResultDocument.Factory.newInstance();
        GeneralResultDocument.GeneralResult result = doc.addNewGeneralResult();
        result.setResult(GeneralResultDocument.GeneralResult.Result.NOOK);
        result.setProcessOID("process-1");
        ErrorsDocument.Errors errors = result.addNewErrors();
        errors.addError("first");
        errors.addError("second");
        errors.addError("third");
        assertValid(doc);

        GeneralResultDocument parsed = GeneralResultDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        GeneralResultDocument.GeneralResult back = parsed.getGeneralResult();
        assertEquals(GeneralResultDocument.GeneralResult.Result.NOOK, back.getResult());
        assertEquals("process-1", back.getProcessOID());
        assertEquals(java.util.Arrays.asList("first", "second", "third"), java.util.Arrays.asList(back.getErrors().getErrorArray()));
    }

    @Test
    public void schemaRulesAreEnforced() throws Exception {
        // An enumeration value outside its list fails validation.
        String generalResult = "<m:generalResult xmlns:m=\"com/solmevo/massiveIdS/xml\"><m:result>%s</m:result></m:generalResult>";
        // Parsing accepts any text for result; only validate() checks it against the enumeration,
        // so "OK" passes and "MAYBE" fails.
        assertTrue(GeneralResultDocument.Factory.parse(String.format(generalResult, "OK")).validate());
        assertFalse(GeneralResultDocument.Factory.parse(String.format(generalResult, "MAYBE")).validate());

        // A missing required element fails validation.
        FolderForReviewTaskListDocument folders = FolderForReviewTaskListDocument.Factory.newInstance();
        // The general data gets a mailbox but no submissionDate, so validation fails until the
        // date is set below.
        folders.addNewFolderForReviewTaskList().addNewFolderReviewGeneralData().setMailbox("mailbox");
        folders.getFolderForReviewTaskList().addNewFolderForReviewList();
        assertFalse(folders.validate());
        folders.getFolderForReviewTaskList().getFolderReviewGeneralData().setSubmissionDate("2026-12-17");
        assertTrue(folders.validate());

        // Enum constants agree with the schema's text and with their int codes.
        assertEquals(NoticeDocument.Notice.ChannelType.X_2, NoticeDocument.Notice.ChannelType.Enum.forString("2"));
        assertEquals(NoticeDocument.Notice.ChannelType.INT_X_2, NoticeDocument.Notice.ChannelType.X_2.intValue());
        assertEquals("3", NoticeDocument.Notice.ChannelType.Enum.forInt(NoticeDocument.Notice.ChannelType.INT_X_3).toString());
        // channelInfo is empty here yet the notice validates, so the schema requires neither
        // emailAddress nor smsNumber; channelType text "3" parses to X_3.
        NoticeDocument notice = NoticeDocument.Factory.parse("<m:notice xmlns:m=\"com/solmevo/massiveIdS/xml\"><m:addresseID>a</m:addresseID>"
                + "<m:addresseName>n</m:addresseName><m:channelType>3</m:channelType><m:channelInfo/></m:notice>");
        assertEquals(NoticeDocument.Notice.ChannelType.X_3, notice.getNotice().getChannelType());
        assertTrue(notice.validate());
    }
}
