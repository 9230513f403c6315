/*
 * Exercises the chat feature against the local test server. signIn registers a device user and
 * stores it with the settings, and post writes messages straight through the API. The tests then
 * build ChatThumbFragment or ChatActivity and read the rows their RecyclerViews lay out. row waits
 * until a position has a laid-out view, and text reads a TextView inside it. AD is a minimal
 * native ad used to check that both adapters can take an ad row that shifts the chat rows down by
 * one.
 */
package com.privimex.livevallwithgirl.app.user_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.activity_h.ChatActivity;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ChatAdapter;
import com.privimex.livevallwithgirl.app.user_h.adaptor_h.ChatUserAdaptor;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.ChatThumbFragment;
import com.privimex.livevallwithgirl.app.user_h.model_h.ChatItem;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Chat: the thread list, a thread's old messages, and sending a message with a picture. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    /**
     * A real PNG file on disk, found relative to the JVM working directory. It is read as bytes
     * for direct uploads and handed over as a file Uri for the picker result.
     */
    private static final File PICTURE = new File("stubs/server/media/host1.png");
    /**
     * Set in setUp; its id is the userId of every posted message and of the old-messages query, so
     * the screens and the server see one thread.
     */
    private User user;
    /**
     * Only the headline has a value; the body and call to action are null, and the tests read only
     * the ad_title view of an ad row.
     */
    private static final NativeAd AD = new NativeAd() {
        @Override
        public String getHeadline() {
            return "Ad title";
        }

        @Override
        public String getBody() {
            return null;
        }

        @Override
        public String getCallToAction() {
            return null;
        }
    };

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        // Each test class signs in with its own identity, so its messages go to a user of its own.
        user = signIn("device-chat");
    }

    /** Signs a device in on the stand-in and stores the user and settings as the splash does. */
    static User signIn(String identity) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("identity", identity);
        // The API key is "k" in every call here. execute() runs synchronously on the test thread,
        // so the user exists on the server before any screen is built.
        User user = RetrofitBuilder.create().signUpUser("k", body).execute().body().getUser();
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUser(user);
        // Sets the same logged-in flag that StartupTest sees the splash set, so screens built
        // later find a signed-in session.
        session.saveBooleanValue("islogin", true);
        session.saveSettings(RetrofitBuilder.create().getSettings("k").execute().body().getSetting());
        return user;
    }

    /**
     * Posts one message for host_01 in the signed-in user's thread; sender "user" or "host"
     * decides which side the row is drawn on. For example, post("host", "", bytes) makes a host
     * message with no text and only a picture. It fails the test at once if the server does not
     * report success.
     */
    private void post(String sender, String text, byte[] picture) throws Exception {
        MediaType plain = MediaType.parse("text/plain");
        Map<String, RequestBody> map = new HashMap<>();
        map.put("userId", RequestBody.create(user.getId(), plain));
        map.put("hostId", RequestBody.create("host_01", plain));
        map.put("senderType", RequestBody.create(sender, plain));
        map.put("message", RequestBody.create(text, plain));
        // A text-only message passes a null image part; a picture goes as image/png bytes under
        // the form field "image".
        MultipartBody.Part image = picture == null ? null
                : MultipartBody.Part.createFormData("image", "p.png", RequestBody.create(picture, MediaType.parse("image/png")));
        assertTrue(RetrofitBuilder.create().sendMessageToServer("k", map, image).execute().body().isStatus());
    }

    private static View row(RecyclerView rv, int position) {
        // findViewByPosition stays null until the RecyclerView has laid that position out, so the
        // looper is idled until it is there.
        TestUtil.idleUntil(() -> rv.getLayoutManager().findViewByPosition(position) != null);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private ChatActivity openChat() {
        // The host id matches the hostId used by post, so the thread this screen loads holds the
        // messages the test posted.
        ThumbListItem host = new Gson().fromJson("{\"_id\":\"host_01\",\"name\":\"Aarohi\",\"image\":[\"storage/host1.png\"]}", ThumbListItem.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("thumb", new Gson().toJson(host));
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void threadListShowsEmptyStateThenTheThreadAndOpensIt() throws Exception {
        // A bare AppCompatActivity hosts the fragment, so the thread list is tested without the
        // app's main screen.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChatThumbFragment()).commitNow();
        View lyt404 = activity.findViewById(R.id.lyt404);
        RecyclerView list = activity.findViewById(R.id.rvThumb);
        // With no messages yet, the empty layout and the list are both shown and no adapter is
        // set.
        TestUtil.idleUntil(() -> lyt404.getVisibility() == View.VISIBLE && list.getVisibility() == View.VISIBLE);
        assertNull(list.getAdapter());

        post("user", "hello", null);
        // Pausing and resuming makes the fragment load its threads again, now that one message
        // exists.
        controller.pause().resume();
        TestUtil.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, lyt404.getVisibility());
        View thread = row(list, 0);
        assertEquals("Aarohi", text(thread, R.id.tv_name));
        // The thread row shows the host name and, in tvBio, the text of its last message.
        assertEquals("hello", text(thread, R.id.tvBio));

        thread.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        // Tapping a thread passes the host to the chat screen as the same "thumb" JSON that
        // openChat builds by hand.
        assertEquals("host_01", new Gson().fromJson(started.getStringExtra("thumb"), ThumbListItem.class).getId());

        ((ChatUserAdaptor) list.getAdapter()).addNewAds(0, AD);
        assertEquals("Ad title", text(row(list, 0), R.id.ad_title));
        assertEquals("Aarohi", text(row(list, 1), R.id.tv_name));
    }

    @Test
    public void openingAThreadShowsOldMessagesOnBothSides() throws Exception {
        post("user", "hi there", null);
        // The host's message has empty text and only a picture, which is what hides its text
        // bubble below.
        post("host", "", Files.readAllBytes(PICTURE.toPath()));

        ChatActivity activity = openChat();
        RecyclerView rv = activity.findViewById(R.id.rv_chat);
        // Old messages load through a callback, so the test waits until both posted messages are
        // in the adapter.
        TestUtil.idleUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("Aarohi", text(activity.findViewById(android.R.id.content), R.id.tv_name));

        View own = row(rv, 0);
        // The user's own message shows its text in tvuser and hides the host-side text view.
        assertEquals(View.VISIBLE, own.findViewById(R.id.tvuser).getVisibility());
        assertEquals("hi there", text(own, R.id.tvuser));
        assertEquals(View.GONE, own.findViewById(R.id.tvrobot).getVisibility());

        View hosts = row(rv, 1);
        assertEquals(View.GONE, hosts.findViewById(R.id.tvrobot).getVisibility());
        // The host picture row shows only the host-side image layout; the user-side image layout
        // stays hidden.
        assertEquals(View.GONE, hosts.findViewById(R.id.lytimageuser).getVisibility());
        assertEquals(View.VISIBLE, hosts.findViewById(R.id.lytimagerobot).getVisibility());
        ImageView picture = hosts.findViewById(R.id.imagerobot);
        // The picture is fetched and decoded after binding, so the test waits until a drawable is
        // set.
        TestUtil.idleUntil(() -> picture.getDrawable() != null);

        ((ChatAdapter) rv.getAdapter()).addNewAds(1, AD);
        assertEquals("Ad title", text(row(rv, 1), R.id.ad_title));
        rv.scrollToPosition(2);
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.lytimagerobot).getVisibility());
    }

    @Test
    public void sendingTextAndPictureShowsItAndTheServerListsIt() throws Exception {
        ChatActivity activity = openChat();
        RecyclerView rv = activity.findViewById(R.id.rv_chat);
        View send = activity.findViewById(R.id.btn_send);

        send.performClick();
        TestUtil.idleUntil(() -> true);
        // Sending with an empty field and no picked picture must add no row.
        assertEquals(0, rv.getAdapter().getItemCount());

        activity.findViewById(R.id.btn_image).performClick();
        // The image button asks for a picture with ACTION_GET_CONTENT, and the result is fed back
        // as if the user had chosen PICTURE.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PICTURE)));
        ((EditText) activity.findViewById(R.id.et_chat)).setText("see this");
        send.performClick();

        // The send goes to the server first, so the row is waited for rather than checked at once.
        TestUtil.idleUntil(() -> rv.getAdapter().getItemCount() == 1);
        View mine = row(rv, 0);
        assertEquals("see this", text(mine, R.id.tvuser));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.lytimageuser).getVisibility());
        // The input field is cleared after a successful send.
        assertEquals("", ((EditText) activity.findViewById(R.id.et_chat)).getText().toString());

        // Reading the thread back from the server shows exactly one stored message: the user's
        // text, plus an image stored and returned as a URL.
        List<ChatItem> stored = RetrofitBuilder.create().getOldMessages("k", user.getId(), "host_01").execute().body().getChat();
        assertEquals(1, stored.size());
        assertEquals("user", stored.get(0).getSenderType());
        assertEquals("see this", stored.get(0).getMessage());
        assertTrue(stored.get(0).getImage().startsWith("http"));
    }
}
