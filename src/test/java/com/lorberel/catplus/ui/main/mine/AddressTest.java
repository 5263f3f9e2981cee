/*
 * Drives the address management screen through the running app against the stub backend. It checks
 * both the list on screen and the rows the backend stored. Helpers find a row's binding or item
 * model by the name it shows, taking that name's index in the view model's observable list as its
 * adapter position, so names in one list must be distinct. Each test starts from the mine tab with
 * a fresh user and reaches the address screen by tapping bound view 22. From there it adds, edits,
 * sets as default, deletes, or reloads by pulling the list down.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ItemAddressManageBinding;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.AddressManageItemViewModel;
import com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit.AddressEditActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once before any test in the class, so all tests share one backend; each test
        // creates its own user, which keeps their addresses apart.
        AppFlow.backend();
    }

    /**
     * Returns the binding of the row showing the given name, which must be in the list, and waits
     * until a view holder is bound at that name's position.
     */
    static ItemAddressManageBinding row(AddressManageActivity manage, String name) {
        RecyclerView list = manage.mDataBinding.recyclerView;
        // View holders exist only for rows that have been laid out, so the list is laid out before
        // looking one up.
        AppFlow.layOut(list);
        int at = names(manage).indexOf(name);
        AppFlow.await(() -> list.findViewHolderForAdapterPosition(at) != null);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(at).itemView);
    }

    /**
     * Names in list order, unwrapped from each item's observable name; the order matches adapter
     * positions.
     */
    private static List<String> names(AddressManageActivity manage) {
        return manage.mViewModel.getObservableList().stream().map(i -> i.getName().get()).collect(Collectors.toList());
    }

    private static AddressManageItemViewModel item(AddressManageActivity manage, String name) {
        // With duplicate names, indexOf picks the first match.
        return manage.mViewModel.getObservableList().get(names(manage).indexOf(name));
    }

    /** Fills the form as the user types and saves (the save button lets one tap a second through). */
    private static void save(AddressEditActivity edit, String name, String phone) throws InterruptedException {
        Thread.sleep(1100);
        // Setting the text replaces what an earlier call typed, so the same edit screen can be
        // filled again after a refusal.
        edit.mDataBinding.etUserName.setText(name);
        edit.mDataBinding.etUserPhone.setText(phone);
        AppFlow.click(edit.mDataBinding.btnSave);
    }

    /** Pulled down, 地址管理's list shows an address saved meanwhile on the server (from another phone). */
    @Test
    public void pullingTheListDownReloadsIt() throws Exception {
        String token = AppFlow.newUser().getToken();
        AppFlow.click(MineTab.bound(MineTab.open().mDataBinding, 22));
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);
        AppFlow.settle();
        // Saved through the API after the screen has settled, so the list already loaded cannot
        // contain it yet.
        AppFlow.call("/api/trade/evaluate/saveAddress", "token", token, "userName", "赵六", "cellphone", "13911112222");
        // Still empty here, showing that the list does not refresh by itself.
        assertEquals(List.of(), names(manage));
        // A downward drag on the list is what must trigger the reload awaited next.
        AppFlow.drag(manage.mDataBinding.recyclerView, 0.05f, 3f);
        AppFlow.await(() -> names(manage).equals(List.of("赵六")));
    }

    /** An address opened for editing and saved unchanged keeps its name, phone, region, street and default mark. */
    @Test
    public void addressSavedUnchangedKeepsItsFields() throws Exception {
        String token = AppFlow.newUser().getToken();
        // Seeds an address with every field filled, so saving it unchanged has something to lose.
        AppFlow.call("/api/trade/evaluate/saveAddress", "token", token, "userName", "钱七", "cellphone", "13911113333",
                "provinceName", "北京市", "cityName", "北京市", "areaName", "朝阳区", "address", "阳光小区1号");
        AppFlow.click(MineTab.bound(MineTab.open().mDataBinding, 22));
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);
        AppFlow.await(() -> names(manage).equals(List.of("钱七")));
        AppFlow.click(row(manage, "钱七").ivEditAddress);
        // Saves the edit screen without touching any field.
        AppFlow.click(AppFlow.next(AddressEditActivity.class).mDataBinding.btnSave);
        AppFlow.awaitToast("保存成功");
        JsonObject saved = AppFlow.row("addresses", "userName", "钱七");
        // Joins four stored fields with spaces, so one failed assertion shows them all; the 2 is
        // the default flag the stored row is expected to keep.
        assertEquals("13911113333 朝阳区 阳光小区1号 2", saved.get("cellphone").getAsString() + " " + saved.get("areaName").getAsString()
                + " " + saved.get("address").getAsString() + " " + saved.get("defaultFlag").getAsInt());
    }

    /**
     * Takes one user's addresses through their whole life on a single address screen instance,
     * reused after each child screen closes.
     */
    @Test
    public void addressIsAddedEditedMadeDefaultAndDeleted() throws Exception {
        AppFlow.newUser();
        AppFlow.click(MineTab.bound(MineTab.open().mDataBinding, 22));
        AddressManageActivity manage = AppFlow.next(AddressManageActivity.class);

        // Added: without a phone number it is refused, then saved.
        AppFlow.click(manage.mDataBinding.btnAdd);
        AddressEditActivity edit = AppFlow.next(AddressEditActivity.class);
        // An empty phone is refused with a toast, the edit screen stays open and nothing reaches
        // the table.
        save(edit, "张三", "");
        AppFlow.awaitToast("请输入手机号码");
        assertFalse(edit.isFinishing());
        assertFalse(AppFlow.table("addresses").contains("张三"));
        save(edit, "张三", "13912345678");
        AppFlow.awaitToast("保存成功");
        // Pauses and resumes the address screen as if the edit screen had closed; the list is
        // expected to refresh on that resume.
        MineTab.back(manage);
        AppFlow.await(() -> names(manage).equals(List.of("张三")));
        // The first address saved is shown as the default.
        assertEquals(View.VISIBLE, row(manage, "张三").tvDefaultTag.getVisibility());

        // Edited.
        AppFlow.click(row(manage, "张三").ivEditAddress);
        save(AppFlow.next(AddressEditActivity.class), "李四", "13912345678");
        AppFlow.awaitToast("保存成功");
        MineTab.back(manage);
        AppFlow.await(() -> names(manage).equals(List.of("李四")));

        // A second one made the default.
        AppFlow.click(manage.mDataBinding.btnAdd);
        save(AppFlow.next(AddressEditActivity.class), "王五", "13987654321");
        AppFlow.awaitToast("保存成功");
        MineTab.back(manage);
        AppFlow.await(() -> names(manage).size() == 2);
        // A second address is not the default when added.
        assertEquals(View.GONE, row(manage, "王五").tvDefaultTag.getVisibility());
        // Bound view 7 in a row is the control that sets it as default, as the toast below
        // confirms.
        AppFlow.click(MineTab.bound(row(manage, "王五"), 7));
        AppFlow.awaitToast("设置成功");
        // Waits on the item models rather than a row binding, and for both items, because the list
        // is reloaded after setting the default.
        AppFlow.await(() -> names(manage).size() == 2 && item(manage, "王五").getDefaultAddress().get() == View.VISIBLE);
        // The previous default loses its tag, so only one address shows as default.
        assertEquals(View.GONE, (int) item(manage, "李四").getDefaultAddress().get());

        // Deleted after the confirmation.
        AppFlow.click(MineTab.bound(row(manage, "李四"), 8));
        // Deleting asks for confirmation first; nothing is removed until it is answered.
        AppFlow.confirm();
        AppFlow.awaitToast("删除成功");
        // The list drops the row without a pause and resume.
        assertEquals(List.of("王五"), names(manage));
        assertFalse(AppFlow.table("addresses").contains("李四"));
    }
}
