/*
 * Checks the value logic in vstore API responses. It covers paging of OFD balance-status and
 * balance-update blocks against a query limit, error codes and wrong responses, mapping of
 * document errors, and converting store-creation parameters into a TaxpayerStore and then into a
 * response. Two helpers build minimal Balance and BalanceUpdate rows. The paging tests fix how the
 * cursor fields, last balance id and last event date, are carried forward for full, empty and
 * failed blocks.
 */
package ru.lorletro.vstore.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import ru.lorletro.core.model.Error;
import ru.lorletro.core.model.ErrorCode;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.vstore.api.doc.DocumentError;
import ru.lorletro.vstore.api.doc.UploadDocumentResult;
import ru.lorletro.vstore.api.ofd.OfdBalanceQueryStatus;
import ru.lorletro.vstore.api.ofd.OfdBalanceQueryStatusResponse;
import ru.lorletro.vstore.api.ofd.OfdBalanceQueryUpdates;
import ru.lorletro.vstore.api.ofd.OfdBalanceQueryUpdatesResponse;
import ru.lorletro.vstore.api.ofd.OfdBalanceStatus;
import ru.lorletro.vstore.api.ofd.OfdBalanceUpdates;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreCreateParams;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreCreateParamsResponse;
import ru.lorletro.vstore.model.store.EStoreType;
import ru.lorletro.vstore.model.store.TaxpayerStore;
import ru.lorletro.vstore.model.store.TaxpayerStoreStatus;
import ru.lorletro.vstore.model.web.store.Balance;
import ru.lorletro.vstore.model.web.store.BalanceUpdate;

public class VstoreResponsesTest {

    private static Balance balance(long id) {
        Balance balance = new Balance();
        balance.setBalanceId(id);
        balance.setQuantity(BigDecimal.TEN);
        return balance;
    }

    /**
     * Dates are milliseconds since the epoch, so an update at 3000 comes two seconds after the
     * query's starting event date of 1000.
     */
    private static BalanceUpdate update(long id, long time) {
        BalanceUpdate update = new BalanceUpdate();
        update.setBalanceId(id);
        update.setUpdateDate(new Date(time));
        return update;
    }

    @Test
    public void ofdBalanceStatusKeepsTheLimit() {
        OfdBalanceQueryStatus query = new OfdBalanceQueryStatus();
        query.setTin("123456789012");
        query.setLastBalanceId(5L);
        query.setLimit(2);

        // Limit 2 with rows 7, 9 and 11: more rows exist than fit, so lastBlock is false, two rows
        // are kept, and the cursor moves to 9, the id of the last kept row.
        OfdBalanceStatus full = OfdBalanceStatus.of(query, new ArrayList<>(Arrays.asList(balance(7), balance(9), balance(11))));
        assertFalse(full.getLastBlock());
        assertEquals(2, full.getBalances().size());
        assertEquals(Long.valueOf(9), full.getLastBalanceId());

        // No rows means the last block, and the cursor stays at the query's lastBalanceId of 5.
        OfdBalanceStatus empty = OfdBalanceStatus.of(query, new ArrayList<>());
        assertTrue(empty.getLastBlock());
        assertEquals(Long.valueOf(5), empty.getLastBalanceId());

        // The error code is stored as its enum name, and no balance list is attached.
        OfdBalanceStatus failed = OfdBalanceStatus.of(query, ErrorCode.ACCESS_DENIED);
        assertEquals("ACCESS_DENIED", failed.getErrorCode());
        assertNull(failed.getBalances());

        assertEquals(1, OfdBalanceQueryStatusResponse.successResponse(Collections.singletonList(full)).getBalanceStatusList().size());
        assertEquals("Нет доступа", OfdBalanceQueryStatusResponse.buildWrongResponse(new Error("tin", "Нет доступа")).getErrors().get(0).getText());
    }

    @Test
    public void ofdBalanceUpdatesKeepTheLimit() {
        OfdBalanceQueryUpdates query = new OfdBalanceQueryUpdates();
        query.setTin("123456789012");
        query.setLastBalanceId(5L);
        query.setLastEventDate(new Date(1000));
        query.setLimit(1);

        // Limit 1 with two updates: only update 8 is kept, and both cursors advance to it, id 8
        // and date 3000.
        OfdBalanceUpdates full = OfdBalanceUpdates.of(query, new ArrayList<>(Arrays.asList(update(8, 3000), update(9, 4000))));
        assertFalse(full.getLastBlock());
        assertEquals(1, full.getUpdates().size());
        assertEquals(Long.valueOf(8), full.getLastBalanceId());
        assertEquals(new Date(3000), full.getLastEventDate());

        // With no updates, both cursors echo the query's own values, date 1000 and id 5.
        OfdBalanceUpdates empty = OfdBalanceUpdates.of(query, new ArrayList<>());
        assertTrue(empty.getLastBlock());
        assertEquals(new Date(1000), empty.getLastEventDate());
        assertEquals(Long.valueOf(5), empty.getLastBalanceId());

        // Unlike the empty case, a failed block does not report itself as the last one.
        OfdBalanceUpdates failed = OfdBalanceUpdates.of(query, ErrorCode.VALIDATION_ERROR);
        assertEquals("VALIDATION_ERROR", failed.getErrorCode());
        assertFalse(failed.getLastBlock());

        assertEquals(1, OfdBalanceQueryUpdatesResponse.successResponse(Collections.singletonList(full)).getBalanceUpdatesList().size());
        assertEquals("Ошибка", OfdBalanceQueryUpdatesResponse.buildWrongResponse(new Error("tin", "Ошибка")).getErrors().get(0).getText());
    }

    @Test
    public void documentErrorsAreMapped() {
        // DocumentError keeps its property and text when mapped to the core Error.
        Error error = DocumentError.create("number", "Пустой номер").mapToError();
        assertEquals("number", error.getProperty());
        assertEquals("Пустой номер", error.getText());
        // hasErrors is true with a non-empty error list, and false for a result built by the
        // constructor that takes no list.
        assertTrue(new UploadDocumentResult("D-1", new Date(), Collections.singletonList(DocumentError.create("a", "b"))).hasErrors());
        assertFalse(new UploadDocumentResult(1L, "D-1", new Date()).hasErrors());
    }

    @Test
    public void taxpayerStoreIsBuiltFromCreateParams() {
        // Every flag is set to true, so a mapping that drops any single flag fails the combined
        // assertion below.
        TaxpayerStoreCreateParams params = new TaxpayerStoreCreateParams();
        params.setName("Склад 1");
        params.setParentStoreId(3L);
        params.setAddress("Алматы");
        params.setType(EStoreType.WAREHOUSE);
        params.setResponsiblePersonIin("870101300123");
        params.setInherited(true);
        params.setJointStore(true);
        params.setPostingGoods(true);
        params.setCooperativeStore(true);
        params.setRawMaterials(true);
        params.setPublicStore(true);
        params.setLesseeTin("210987654321");
        params.setLesseeContractNumber("A-5");
        params.setLesseeContractDate(new Date(86400000L));

        // The tin and participant type come from the caller, not the params; the new store is
        // VALID and not default even though params set neither.
        TaxpayerStore store = params.toTaxpayerStore("123456789012", DocumentParticipantType.RECIPIENT);
        assertEquals("123456789012", store.getTin());
        assertEquals("Склад 1", store.getStoreName());
        assertEquals(EStoreType.WAREHOUSE, store.getStoreTypeCode());
        assertEquals("Алматы", store.getAddress());
        assertEquals("870101300123", store.getResponsiblePersonIin());
        // parentStoreId maps to parentId; name maps to storeName and type maps to storeTypeCode.
        assertEquals(Long.valueOf(3), store.getParentId());
        assertEquals(DocumentParticipantType.RECIPIENT, store.getParticipantType());
        assertEquals(TaxpayerStoreStatus.VALID, store.getStatus());
        assertEquals(Boolean.FALSE, store.getDefault());
        assertTrue(store.isInherited() && store.isJointStore() && store.isPostingGoods() && store.isCooperativeStore()
                && store.isRawMaterials() && store.isPublicStore());
        assertEquals("210987654321", store.getLesseeTin());
        assertEquals("A-5", store.getLesseeContractNumber());
        assertEquals(new Date(86400000L), store.getLesseeContractDate());

        // The id is assigned after conversion; the response reads id, name and parent id back from
        // the store.
        store.setId(9L);
        TaxpayerStoreCreateParamsResponse response = new TaxpayerStoreCreateParamsResponse(store, null);
        assertEquals(Long.valueOf(9), response.getId());
        assertEquals("Склад 1", response.getName());
        assertEquals(Long.valueOf(3), response.getParentStoreId());
    }
}
