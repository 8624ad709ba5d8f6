/*
 * Round-trips the result documents of a massive process and checks them by index after parsing.
 * Results are filled through a shared helper that writes either the error fields for NOOK or a
 * notification OID otherwise. Each document is validated, serialized, parsed and validated again.
 * A third test removes and unsets entries and shows the list stays valid, while a result lacking
 * its folder number makes validation fail.
 */
package com.solmevo.massiveIdS.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MassiveIdSResultDocumentsTest {

    /**
     * Sets the fields each result needs, then branches on outcome: NOOK writes the three error
     * fields and no OID, and any other outcome writes notificationOID as "oid-" plus folder and
     * leaves the error fields unset. Returns the same result so callers can chain on it.
     */
    private static ResultDocument.Result fill(ResultDocument.Result result, String folder, ResultDocument.Result.Result2.Enum outcome) {
        result.setProcedureID("P1");
        result.setYear("2026");
        result.setFolderNumber(folder);
        result.setResult(outcome);
        if (outcome == ResultDocument.Result.Result2.NOOK) {
            result.setCodError("E42");
            result.setDescError("Folder not found");
            result.setExceptionError("NotFound");
        } else {
            result.setNotificationOID("oid-" + folder);
        }
        return result;
    }

    @Test
    public void resultMassiveProcessDetailRoundTrip() throws Exception {
        ResultMassiveProcessDetailDocument doc = ResultMassiveProcessDetailDocument.Factory.newInstance();
        ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail detail = doc.addNewResultMassiveProcessDetail();
        detail.setType(TypeDocument.Type.NOTIFICACION);
        detail.setProcessID("process-7");
        NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notifications = detail.addNewNotificationCreateTaskListResult();
        fill(notifications.addNewResult(), "F1", ResultDocument.Result.Result2.OK);
        fill(notifications.addNewResult(), "F2", ResultDocument.Result.Result2.NOOK);
        // The third result is filled by hand without OID or error fields; after parsing this shows
        // optional elements stay absent, with isSetCodError false and getNotificationOID returning
        // null.
        ResultDocument.Result bare = notifications.addNewResult();
        bare.setProcedureID("P1");
        bare.setYear("2026");
        bare.setFolderNumber("F3");
        bare.setResult(ResultDocument.Result.Result2.OK);
        FolderForReviewListResultDocument.FolderForReviewListResult folders = detail.addNewFolderForReviewListResult();
        fill(folders.addNewResult(), "R1", ResultDocument.Result.Result2.OK);
        fill(folders.addNewResult(), "R2", ResultDocument.Result.Result2.NOOK);
        // The two lists of one detail hold results of the same type, so fill serves both; R2 is
        // NOOK and reads back with its error description.
        assertTrue(doc.validate());

        ResultMassiveProcessDetailDocument parsed = ResultMassiveProcessDetailDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail back = parsed.getResultMassiveProcessDetail();
        assertEquals(TypeDocument.Type.NOTIFICACION, back.getType());
        assertEquals("process-7", back.getProcessID());
        ResultDocument.Result[] results = back.getNotificationCreateTaskListResult().getResultArray();
        assertEquals(3, results.length);
        assertEquals("oid-F1", results[0].getNotificationOID());
        assertEquals(ResultDocument.Result.Result2.NOOK, results[1].getResult());
        assertEquals("E42", results[1].getCodError());
        assertEquals("NotFound", results[1].getExceptionError());
        assertFalse(results[2].isSetCodError());
        assertNull(results[2].getNotificationOID());
        assertEquals("R2", back.getFolderForReviewListResult().getResultArray(1).getFolderNumber());
        assertEquals("Folder not found", back.getFolderForReviewListResult().getResultArray(1).getDescError());
    }

    @Test
    public void saveTaskResultListRoundTrip() throws Exception {
        SaveTaskResultListDocument doc = SaveTaskResultListDocument.Factory.newInstance();
        SaveTaskResultListDocument.SaveTaskResultList list = doc.addNewSaveTaskResultList();
        // Three entries cover the cases: i = 1 OK with a document list, i = 2 NOOK with error
        // fields, i = 3 OK with neither.
        for (int i = 1; i <= 3; i++) {
            SaveTaskResultDocument.SaveTaskResult result = list.addNewSaveTaskResult();
            result.setProcedureID("P" + i);
            result.setYear("2026");
            result.setFolderNumber("F" + i);
            // Here result is a plain string, not an enumeration constant as in ResultDocument, so
            // the test writes "OK" and "NOOK" as text.
            result.setResult(i == 2 ? "NOOK" : "OK");
            if (i == 1) {
                // The document gets a role name holding one language with only a locale, and the
                // whole list still validates; later isSetDocumentList on entry 2 confirms the
                // other entries have no list.
                DocumentInfoDocument.DocumentInfo document = result.addNewDocumentList().addNewDocumentInfo();
                document.setDocumentLocation("/store/a");
                document.setDocumentName("a.pdf");
                document.setDocumentRoleID("ROLE");
                document.addNewDocumentRoleName().addNewLanguage().setLocale("es");
                document.setIsInputDocument(DocumentInfoDocument.DocumentInfo.IsInputDocument.ENTRADA);
                document.setDocumentExtension("pdf");
            } else if (i == 2) {
                result.setCodError("E1");
                result.setDescError("Failed");
                result.setExceptionError("IOException");
            }
        }
        assertTrue(doc.validate());

        SaveTaskResultListDocument parsed = SaveTaskResultListDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        SaveTaskResultDocument.SaveTaskResult[] back = parsed.getSaveTaskResultList().getSaveTaskResultArray();
        assertEquals(3, back.length);
        assertEquals("a.pdf", back[0].getDocumentList().getDocumentInfoArray(0).getDocumentName());
        assertEquals("NOOK", back[1].getResult());
        assertEquals("IOException", back[1].getExceptionError());
        assertFalse(back[1].isSetDocumentList());
        assertFalse(back[2].isSetCodError());
        assertEquals("F3", back[2].getFolderNumber());
    }

    @Test
    public void removingAndUnsettingKeepValidityButARequiredElementIsNeeded() throws Exception {
        NotificationCreateTaskListResultDocument doc = NotificationCreateTaskListResultDocument.Factory.newInstance();
        NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult list = doc.addNewNotificationCreateTaskListResult();
        fill(list.addNewResult(), "F1", ResultDocument.Result.Result2.NOOK);
        fill(list.addNewResult(), "F2", ResultDocument.Result.Result2.OK);
        // Removing index 0 shifts F2 down to index 0, as the next assertions check.
        list.removeResult(0);
        assertEquals(1, list.sizeOfResultArray());
        assertEquals("F2", list.getResultArray(0).getFolderNumber());
        // F2 was filled with OK, so it had an OID; unsetting it leaves an OK result without OID,
        // and the document still validates.
        list.getResultArray(0).unsetNotificationOID();
        assertFalse(list.getResultArray(0).isSetNotificationOID());
        assertTrue(doc.validate());

        // A result set up like the others but without folderNumber makes the whole document
        // invalid, showing that element is required.
        ResultDocument.Result withoutFolder = list.addNewResult();
        withoutFolder.setProcedureID("P1");
        withoutFolder.setYear("2026");
        withoutFolder.setResult(ResultDocument.Result.Result2.OK);
        assertFalse(doc.validate());
    }
}
