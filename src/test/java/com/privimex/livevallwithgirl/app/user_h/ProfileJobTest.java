/*
 * Hosts ProfileFragment_h in a bare AppCompatActivity after signing in through ChatJobTest.signIn,
 * and follows profile rows into the screens they start. start clicks a row, checks that the
 * started intent names the expected class and builds that activity from it; open returns just the
 * activity. Tests first set up server state through RetrofitService calls (purchases, calls,
 * complaints) and then read what the screens show. The server handle lets a test make a path fail
 * or read a stored user directly.
 */
package com.privimex.livevallwithgirl.app.user_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ComplainActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.HistoryActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.TickitDetailActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.TiketsActivity;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ProfileFragment_h;
import com.privimex.livevallwithgirl.app.user_h.model_h.CallConnectionRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Profile tab: history after a recharge, complaints and tickets, and logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    /**
     * Kept so a test can make requests fail or read a user record as the server holds it.
     */
    private StubServer server;
    private User user;
    /**
     * Kept so tests can pause and resume the host, which makes the fragment reload and redraw.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        server = TestUtil.startServer();
        user = ChatJobTest.signIn("device-profile");
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ProfileFragment_h()).commitNow();
    }

    /** Clicks a profile row and starts the screen it asks for. */
    private <T extends Activity> ActivityController<T> start(int rowId, Class<T> screen) {
        host.findViewById(rowId).performClick();
        // getNextStartedActivity consumes the intent, so a later click in the same test reads only
        // its own start.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private <T extends Activity> T open(int rowId, Class<T> screen) {
        // For tests that never need the controller's lifecycle calls.
        return start(rowId, screen).get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView rv, int position) {
        TestUtil.idleUntil(() -> rv.getLayoutManager().findViewByPosition(position) != null);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Opens the complaint form from the profile, fills all three fields and submits. The form is
     * returned so the caller can check whether it closed.
     */
    private ComplainActivity fillComplaint(String title, String message, String contact) {
        ComplainActivity form = open(R.id.ll_complain, ComplainActivity.class);
        // The default of true makes this fail if the extra is missing, so the profile must pass
        // isHost=false on purpose.
        assertFalse(form.getIntent().getBooleanExtra("isHost", true));
        ((EditText) form.findViewById(R.id.et_title)).setText(title);
        ((EditText) form.findViewById(R.id.et_message)).setText(message);
        ((EditText) form.findViewById(R.id.et_contact)).setText(contact);
        form.findViewById(R.id.btn_submit).performClick();
        return form;
    }

    @Test
    public void rechargeShowsOnProfileAndInTheMoneyHistory() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("user_id", user.getId());
        body.addProperty("plan_id", "plan_01");
        body.addProperty("paymentType", "UPI");
        // The fragment shows the balance of the stored user, so the user returned by the purchase
        // is saved before the resume that redraws it.
        new SessionManager(host).saveUser(RetrofitBuilder.create().purchaseCoin("k", body).execute().body().getUser());
        controller.pause().resume();
        // The profile shows the total balance (200), while the history row below shows only this
        // purchase's coins (100) and its price.
        assertEquals("200", text(host.getWindow().getDecorView(), R.id.tv_coin));

        HistoryActivity history = open(R.id.lythistory, HistoryActivity.class);
        // The money history is the first page fragment of the history screen.
        Fragment money = history.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rv = money.requireView().findViewById(R.id.rvHistory);
        TestUtil.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        View record = row(rv, 0);
        assertEquals("100", text(record, R.id.tvcoin));
        // The price is shown with the rupee sign in front, here ₹49.
        assertEquals("\u20b949", text(record, R.id.tvrupees));
    }

    @Test
    public void aFurtherPageOfEitherHistoryIsAddedAsNewRows() throws Exception {
        RetrofitService api = RetrofitBuilder.create();
        JsonObject body = new JsonObject();
        body.addProperty("user_id", user.getId());
        body.addProperty("plan_id", "plan_01");
        body.addProperty("host_id", "host_01");
        // Each of the 21 rounds makes one purchase and one full call: make the host busy, take the
        // coins using the ids the call returned, then free the host. Both histories thus get 21
        // records, one more than the 20 the first page shows.
        for (int i = 0; i < 21; i++) {
            api.purchaseCoin("k", body).execute();
            CallConnectionRoot call = api.makeABusyHost("k", body).execute().body();
            // The ids from the call response go into the same body, so the deduction is tied to
            // this round's call.
            body.addProperty("history_id", call.getUserHistoryId());
            body.addProperty("call_id", call.getHistory().getId());
            api.lessCoinFromUser("k", body).execute();
            api.makeFreeHost("k", body).execute();
        }
        HistoryActivity history = open(R.id.lythistory, HistoryActivity.class);
        for (Fragment page : history.getSupportFragmentManager().getFragments()) {
            RecyclerView rv = page.requireView().findViewById(R.id.rvHistory);
            // The first page holds 20 rows, so the 21st record is not shown yet.
            TestUtil.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 20);
            List<Integer> inserted = new ArrayList<>();
            // Registered after the first page, so it records only rows added by the next page.
            rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int start, int count) {
                    inserted.add(start);
                }
            });
            // Scrolling far past the end of the list makes the page load the next part of the
            // history.
            rv.scrollBy(0, 100_000);
            TestUtil.idleUntil(() -> rv.getAdapter().getItemCount() == 21);
            // A single insert starting at 20 shows that the new page was appended after the old
            // rows rather than the list being reset, because a full reset would report no inserted
            // range.
            assertEquals(List.of(20), inserted);
        }
    }

    @Test
    public void historyPagesComeBackAfterARotation() {
        ActivityController<HistoryActivity> history = Robolectric.buildActivity(HistoryActivity.class).setup();
        // recreate() rebuilds the activity as on a rotation, so the pages must come back from the
        // saved fragment state.
        history.recreate();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>"; this finds
        // the restored page at position 1.
        Fragment user = history.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        assertEquals("User", text(user.requireView(), R.id.tv3));
    }

    @Test
    public void sentComplaintIsListedOnTheTicketsScreenAndOpensInDetail() {
        ComplainActivity form = fillComplaint("No coins", "Paid but got nothing", "me@mail.example");
        // Submitting goes through the server, so the test waits for the form to close itself.
        TestUtil.idleUntil(form::isFinishing);
        assertEquals("Complaint submitted", ShadowToast.getTextOfLatestToast());

        // The controller is kept for the later pause and resume that reloads the list.
        ActivityController<TiketsActivity> screen = start(R.id.ll_tikit, TiketsActivity.class);
        TiketsActivity tickets = screen.get();
        RecyclerView rv = tickets.findViewById(R.id.rv_tikit);
        // The ticket list loads through a callback, so the test waits for the one ticket.
        TestUtil.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, tickets.findViewById(R.id.lyt404).getVisibility());
        View ticket = row(rv, 0);
        assertEquals("No coins", text(ticket, R.id.tv_title));

        ticket.performClick();
        Intent intent = shadowOf(tickets).getNextStartedActivity();
        // The detail screen is built from the list's own intent, so every field shown must travel
        // in it.
        TickitDetailActivity detail = Robolectric.buildActivity(TickitDetailActivity.class, intent).setup().get();
        View content = detail.findViewById(android.R.id.content);
        assertEquals("No coins", text(content, R.id.tv_title));
        assertEquals("Paid but got nothing", text(content, R.id.tv_message));
        assertEquals("me@mail.example", text(content, R.id.tv_contact));

        // Back from the detail, with the reload failing, the shown ticket still opens.
        server.dropRequestsTo("complaint");
        // Resuming starts a reload, which now fails.
        screen.pause().resume();
        // The empty layout turning visible shows that the reload ran and failed, while the earlier
        // rows stay in the adapter.
        TestUtil.idleUntil(() -> tickets.findViewById(R.id.lyt404).getVisibility() == View.VISIBLE);
        row(rv, 0).performClick();
        assertEquals(TickitDetailActivity.class.getName(), shadowOf(tickets).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void complaintWithAnEmptyFieldIsRefused() throws Exception {
        // A contact of only a space counts as empty, so each field is judged after trimming.
        ComplainActivity form = fillComplaint("No coins", "Paid but got nothing", " ");
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // The refused form sent nothing; the server holds no ticket for this user.
        assertTrue(RetrofitBuilder.create().getTikets("k", user.getId()).execute().body().getViewTicket().isEmpty());

        TiketsActivity tickets = open(R.id.ll_tikit, TiketsActivity.class);
        View lyt404 = tickets.findViewById(R.id.lyt404);
        // With no tickets the list screen shows its empty layout.
        TestUtil.idleUntil(() -> lyt404.getVisibility() == View.VISIBLE);
    }

    @Test
    public void logoutClearsTheSessionAndRestartsAtTheSplash() {
        // Logout talks to the server before restarting, so the test waits for the started intent.
        host.findViewById(R.id.lytLogout).performClick();
        TestUtil.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity_h.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK removes the old screens, so back cannot return to the signed-in
        // app.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        assertNull(session.getUser());
        assertFalse(session.getBooleanValue("islogin"));
        // The server's user record is marked as logged out, not only the local session.
        assertTrue(server.user(user.getId()).get("isLogout").getAsBoolean());
    }
}
