/*
 * Exercises the home, favourites, host detail and board screens against a StubServer whose data
 * the assertions depend on. That data includes language tabs ALL, Hindi, English and Tamil, eight
 * hosts on the first page with Aarohi first, six top hosts, two banners, and a board led by Emma,
 * Bhavna and Kavya. Fragments are hosted in a bare AppCompatActivity through show, and pager pages
 * are found through page. Tests change server state directly over Retrofit (toggleLike,
 * makeABusyHost, makeFreeHost) or with dropRequestsTo, which fails requests to the given paths;
 * calling it with no paths lets them through again.
 */
package com.privimex.livevallwithgirl.app.user_h.fragment_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitService;
import com.privimex.livevallwithgirl.app.startupScreen_h.SplashActivity_h;
import com.privimex.livevallwithgirl.app.user_h.activity_h.BoardActivity;
import com.privimex.livevallwithgirl.app.user_h.activity_h.UserDetailActivityH;
import com.privimex.livevallwithgirl.app.user_h.activity_h.WatchActivityH;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** Home grids, host detail (like, busy call), favourites and the board, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private StubServer server;
    private RetrofitService api;
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = TestUtil.startServer();
        api = RetrofitBuilder.create();
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveSettings(api.getSettings("k").execute().body().getSetting());
        JsonObject body = new JsonObject();
        body.addProperty("identity", "home-test");
        session.saveUser(api.signUpUser("k", body).execute().body().getUser());
        userId = session.getUser().getId();
        // The static contry is cleared so every test starts with it null.
        SplashActivity_h.contry = null;
    }

    /**
     * commitNow makes the fragment's view exist by the time it is returned.
     */
    private static <T extends Fragment> T show(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Fragment page(Fragment pager, int position) {
        // Uses the tag FragmentPagerAdapter gives its pages, "android:switcher:" + pager id + ":"
        // + position; the result is null until the pager has created that page.
        return pager.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    private static int count(RecyclerView rv) {
        // Gives zero while no adapter is set, so polling before the first load does not throw.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Binds a shown row's holder again, for another position, as when the list reuses it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View rebind(RecyclerView rv, View row, int position) {
        ((RecyclerView.Adapter) rv.getAdapter()).onBindViewHolder(rv.getChildViewHolder(row), position);
        return row;
    }

    /** The fragment as the system builds it again after a rotation of its screen. */
    private static <T extends Fragment> T recreated(T fragment) {
        // Waiting for child fragments before recreate() means the pages already exist when the
        // state is saved. The fragment returned is the instance restored from that state, not the
        // one passed in.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestUtil.idleUntil(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        controller.recreate();
        return (T) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * A body with user_id and host_id, the shape toggleLike and makeABusyHost take.
     */
    private JsonObject call(String hostId) {
        JsonObject call = new JsonObject();
        call.addProperty("user_id", userId);
        call.addProperty("host_id", hostId);
        return call;
    }

    /**
     * Frees a host using the call id taken from the history that makeABusyHost returns.
     */
    private void freeHost(String callId) throws Exception {
        JsonObject end = new JsonObject();
        end.addProperty("call_id", callId);
        api.makeFreeHost("k", end).execute();
    }

    private ThumbListItem host(int index) throws Exception {
        // Reads the first page of the ALL list (offset 0, up to 20 hosts) and returns the entry at
        // index.
        return api.getThumbList("k", "ALL", userId, 0, 20).execute().body().getThumbList().get(index);
    }

    private UserDetailActivityH detail(ThumbListItem host) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivityH.class)
                .putExtra("thumb", new Gson().toJson(host));
        return Robolectric.buildActivity(UserDetailActivityH.class, intent).setup().get();
    }

    /**
     * The h1200dp qualifier runs this test on a tall screen.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void homeShowsLanguageTabsHostGridAndTopHostsAndPagingStopsAfterAnEmptyPage() {
        HomeFragment_h home = show(new HomeFragment_h());
        TestUtil.idleUntil(() -> home.binding.tablayout1.getTabCount() == 4);
        String[] tabs = {"ALL", "Hindi", "English", "Tamil"};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], text(home.binding.tablayout1.getTabAt(i).getCustomView(), R.id.tvTab));
        }
        // rvUsers holds the six top hosts.
        TestUtil.idleUntil(() -> count(home.binding.rvUsers) == 6);

        VideoListFragment_h all = (VideoListFragment_h) page(home, 0);
        RecyclerView grid = all.binding.rvVideos;
        TestUtil.idleUntil(() -> count(grid) == 8 && grid.getChildCount() > 0);
        assertEquals("Aarohi", text(grid.getChildAt(0), R.id.tvName));

        // Scrolling to the end asks for the next page and shows progress. That page comes back
        // empty, so the count stays at 8, and reaching the end again after scrolling up starts no
        // further request.
        grid.scrollBy(0, 10_000);
        assertTrue(all.binding.getIsProgressing());
        TestUtil.idleUntil(() -> !all.binding.getIsProgressing());
        assertEquals(8, count(grid));
        // Scrolling up 300 px and back down makes the list reach its end again.
        grid.scrollBy(0, -300);
        grid.scrollBy(0, 10_000);
        assertFalse(all.binding.getIsProgressing());
    }

    @Test
    public void aLikeFromDetailIsKeptOnTheServerListedInFavouritesAndUndoneThere() throws Exception {
        ThumbListItem host = host(0);
        // Liking disables iv_like until the server answers, then marks it "Liked", and the host
        // heads the server's favourite list.
        View like = detail(host).findViewById(R.id.iv_like);
        like.performClick();
        TestUtil.idleUntil(like::isEnabled);
        assertEquals("Liked", like.getContentDescription());
        List<ThumbListItem> liked = api.getFavouriteList("k", "ALL", userId, 0, 20).execute().body().getThumbList();
        assertEquals(host.getId(), liked.get(0).getId());

        FavoritesFragment_h favourites = show(new FavoritesFragment_h());
        TestUtil.idleUntil(() -> page(favourites, 0) != null);
        TestUtil.idleUntil(() -> ((FavoriteVideoListFragment_h) page(favourites, 0)).binding.rvVideos.getChildCount() == 1);
        // Back from the last tab, the pager builds the ALL page's view again: it lists from row 0.
        favourites.binding.viewPager.setCurrentItem(3, false);
        favourites.binding.viewPager.setCurrentItem(0, false);
        RecyclerView grid = ((FavoriteVideoListFragment_h) page(favourites, 0)).binding.rvVideos;
        TestUtil.idleUntil(() -> grid.getChildCount() == 1);
        assertEquals(host.getName(), text(grid.getChildAt(0), R.id.tvName));
        // Tapping the heart on the favourites row undoes the like: the description goes back to
        // "Like" and the server list is empty.
        View heart = grid.getChildAt(0).findViewById(R.id.btnLike);
        assertEquals("Liked", heart.getContentDescription());
        heart.performClick();
        TestUtil.idleUntil(heart::isEnabled);
        assertEquals("Like", heart.getContentDescription());
        assertTrue(api.getFavouriteList("k", "ALL", userId, 0, 20).execute().body().getThumbList().isEmpty());
    }

    @Test
    public void aBusyFavouriteShowsBusyAndItsReusedRowShowsAFreeHostOnline() throws Exception {
        // Hosts 0 and 1 are liked and host 0 is made busy; the Busy text on row 0 shows host 0 is
        // listed first.
        api.toggleLike("k", call(host(0).getId())).execute();
        api.toggleLike("k", call(host(1).getId())).execute();
        api.makeABusyHost("k", call(host(0).getId())).execute();

        FavoritesFragment_h favourites = show(new FavoritesFragment_h());
        TestUtil.idleUntil(() -> page(favourites, 0) != null);
        RecyclerView grid = ((FavoriteVideoListFragment_h) page(favourites, 0)).binding.rvVideos;
        TestUtil.idleUntil(() -> grid.getChildCount() == 2);
        assertEquals("Busy", text(grid.getChildAt(0), R.id.tvstatus));
        // Binding row 0's holder to position 1 checks that the adapter sets Online for a free host
        // instead of keeping the Busy text it showed before.
        View reused = rebind(grid, grid.getChildAt(0), 1);
        assertEquals(host(1).getName(), text(reused, R.id.tvName));
        assertEquals("Online", text(reused, R.id.tvstatus));
    }

    @Test
    public void aBusyHostBlocksTheCallFromDetailAndAFreeOneStartsIt() throws Exception {
        ThumbListItem host = host(0);
        // The id of the returned history is the call id that freeHost needs later.
        String callId = api.makeABusyHost("k", call(host.getId())).execute().body().getHistory().getId();

        UserDetailActivityH detail = detail(host);
        // While the host is busy, the call button only shows a toast; no activity starts and
        // detail stays open.
        detail.findViewById(R.id.iv_call).performClick();
        TestUtil.idleUntil(() -> "oops! she is busy with some one ".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertFalse(detail.isFinishing());

        // Once the host is free, the same button starts WatchActivityH with the host's JSON in
        // "thumb" and finishes detail.
        freeHost(callId);
        detail.findViewById(R.id.iv_call).performClick();
        TestUtil.idleUntil(detail::isFinishing);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(WatchActivityH.class.getName(), next.getComponent().getClassName());
        assertEquals(host.getId(), new Gson().fromJson(next.getStringExtra("thumb"), ThumbListItem.class).getId());
    }

    @Test
    public void detailWithoutAHostClosesAndARefreshAnsweredAfterLeavingBuildsNoPlayer() throws Exception {
        assertTrue(Robolectric.buildActivity(UserDetailActivityH.class).setup().get().isFinishing());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivityH.class)
                .putExtra("thumb", new Gson().toJson(host(0)));
        ActivityController<UserDetailActivityH> controller = Robolectric.buildActivity(UserDetailActivityH.class, intent).setup();
        PlayerView video = controller.get().findViewById(R.id.playerview);
        // A refresh is started and the screen destroyed before its answer arrives.
        controller.get().onRefresh();
        controller.pause().stop().destroy();
        // The player present at destroy is kept. The loop idles the main looper and sleeps 20 ms
        // each round, about 2 s in all, so an answer coming from another thread has time to post
        // its callback; afterwards the same player must still be set, so the late answer built
        // none.
        Player released = video.getPlayer();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertSame(released, video.getPlayer());
    }

    @Test
    public void boardShowsTheTopThreeAndRanksTheFourthHostFirstInTheList() {
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class).setup().get();
        BoardFragment_h fragment = (BoardFragment_h) board.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = fragment.binding.rvBord;
        TestUtil.idleUntil(() -> list.getChildCount() > 0);
        // The top three ranks fill their own views, and the list holds the other five starting at
        // rank 4, so position p shows rank p + 4.
        assertEquals("Emma", fragment.binding.tvtop1Name.getText().toString());
        assertEquals("Bhavna", fragment.binding.tvtop2Name.getText().toString());
        assertEquals("Kavya", fragment.binding.tvtop3Name.getText().toString());
        assertEquals(5, count(list));
        assertEquals("Aarohi", text(list.getChildAt(0), R.id.tvName));
        assertEquals("4", text(list.getChildAt(0), R.id.id));

        // Position 3 gives rank 7. The reused holder must show black name text and no colour
        // filter on bg, so no special style from another row carries over.
        View reused = rebind(list, list.getChildAt(0), 3);
        assertEquals("7", text(reused, R.id.id));
        assertEquals(Color.BLACK, ((TextView) reused.findViewById(R.id.tvName)).getCurrentTextColor());
        assertNull(reused.findViewById(R.id.bg).getBackground().getColorFilter());
    }

    @Test
    public void theCallButtonOnTheHostGridCallsOnlyAFreeHost() throws Exception {
        ThumbListItem host = host(0);
        String callId = api.makeABusyHost("k", call(host.getId())).execute().body().getHistory().getId();
        HomeFragment_h home = show(new HomeFragment_h());
        TestUtil.idleUntil(() -> page(home, 0) != null);
        RecyclerView grid = ((VideoListFragment_h) page(home, 0)).binding.rvVideos;
        TestUtil.idleUntil(() -> grid.getChildCount() > 0);
        grid.getChildAt(0).findViewById(R.id.ivCall).performClick();
        TestUtil.idleUntil(() -> "oops! she is busy with some one ".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(home.requireActivity()).getNextStartedActivity());

        freeHost(callId);
        grid.getChildAt(0).findViewById(R.id.ivCall).performClick();
        // peekNextStartedActivity waits without consuming the intent, and getNextStartedActivity
        // then takes it.
        TestUtil.idleUntil(() -> shadowOf(home.requireActivity()).peekNextStartedActivity() != null);
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(WatchActivityH.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aFailedHostPageStopsTheSpinnersAndPagingGoesOnAfterIt() {
        // With host pages failing, a refresh must stop the swipe spinner and show lyt404.
        server.dropRequestsTo("host/thumblist");
        HomeFragment_h home = show(new HomeFragment_h());
        TestUtil.idleUntil(() -> page(home, 0) != null);
        VideoListFragment_h all = (VideoListFragment_h) page(home, 0);
        // The spinner is turned on first so the test can see the failure turn it off.
        all.binding.swipe.setRefreshing(true);
        all.onRefresh();
        TestUtil.idleUntil(() -> !all.binding.swipe.isRefreshing());
        assertEquals(View.VISIBLE, all.binding.lyt404.getVisibility());

        // Requests are allowed again, so a refresh fills the grid with eight hosts.
        server.dropRequestsTo();
        all.onRefresh();
        RecyclerView grid = all.binding.rvVideos;
        TestUtil.idleUntil(() -> count(grid) == 8 && grid.getChildCount() > 0);
        // The next page fails and progress must stop. With requests allowed again, reaching the
        // end shows progress once more, so unlike an empty page a failed page does not end paging.
        server.dropRequestsTo("host/thumblist");
        grid.scrollBy(0, 10_000);
        TestUtil.idleUntil(() -> !all.binding.getIsProgressing());
        server.dropRequestsTo();
        grid.scrollBy(0, -300);
        grid.scrollBy(0, 10_000);
        assertTrue(all.binding.getIsProgressing());
    }

    @Test
    public void pagesRebuiltAfterARotationStillLoadTheirLanguage() throws Exception {
        // One like gives the rebuilt favourites page exactly one row; both rebuilt pagers must
        // still load their first page.
        api.toggleLike("k", call(host(0).getId())).execute();
        HomeFragment_h home = recreated(new HomeFragment_h());
        TestUtil.idleUntil(() -> page(home, 0) != null && count(((VideoListFragment_h) page(home, 0)).binding.rvVideos) == 8);
        FavoritesFragment_h favourites = recreated(new FavoritesFragment_h());
        TestUtil.idleUntil(() -> page(favourites, 0) != null
                && count(((FavoriteVideoListFragment_h) page(favourites, 0)).binding.rvVideos) == 1);
    }

    @Test
    public void bannersAreListedOnceWhenHomeIsBuiltAgainAndTheirLoopStopsWithItsView() {
        HomeFragment_h home = show(new HomeFragment_h());
        TestUtil.idleUntil(() -> count(home.binding.topgames) == 2);
        // A one-element array lets the anonymous observer change the count; each dotAdaptr change
        // counts as one tick of the banner loop.
        int[] ticks = {0};
        home.dotAdaptr.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                ticks[0]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ticks[0] > 0);
        // Replacing home with a blank fragment on the back stack destroys its view but keeps the
        // fragment, and no dot change may follow while that view is gone.
        home.getParentFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment())
                .addToBackStack(null).commit();
        home.getParentFragmentManager().executePendingTransactions();
        ticks[0] = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, ticks[0]);

        // Popping the back stack rebuilds the view, and the banner list must hold 2 again rather
        // than 4.
        home.getParentFragmentManager().popBackStackImmediate();
        TestUtil.idleUntil(() -> count(home.binding.topgames) > 0);
        assertEquals(2, count(home.binding.topgames));
    }

    @Test
    public void failedLoadsEndTheShimmerOnFavouritesAndTheBoard() {
        // With the language, board and favourite requests failing, the favourites shimmer must
        // still end, and the board must show viewMain with its shimmer gone.
        server.dropRequestsTo("language", "host/board", "favorite");
        FavoritesFragment_h favourites = show(new FavoritesFragment_h());
        TestUtil.idleUntil(() -> favourites.binding.shimmer.getVisibility() == View.GONE);

        BoardActivity board = Robolectric.buildActivity(BoardActivity.class).setup().get();
        BoardFragment_h fragment = (BoardFragment_h) board.getSupportFragmentManager().findFragmentById(R.id.container);
        TestUtil.idleUntil(() -> fragment.binding.viewMain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.binding.shimmer.getVisibility());

        // Only favourite requests fail now, so languages load and pages exist; the ALL page's
        // shimmer must end and a refresh must stop its spinner.
        server.dropRequestsTo("favorite");
        FavoritesFragment_h again = show(new FavoritesFragment_h());
        TestUtil.idleUntil(() -> page(again, 0) != null);
        FavoriteVideoListFragment_h all = (FavoriteVideoListFragment_h) page(again, 0);
        TestUtil.idleUntil(() -> all.binding.shimmer.getVisibility() == View.GONE);
        all.binding.swipe.setRefreshing(true);
        all.onRefresh();
        TestUtil.idleUntil(() -> !all.binding.swipe.isRefreshing());
    }
}
