/*
 * Exercises the games screens against the stub server, which is reset before each test.
 * GameMainActivity_h and MatchFragment_h must show the same tabs, top strip and first page. The
 * description screen must save and clear a favourite in SessionManager, and Play now must open
 * PlayGameActivity_h on the game's link. assertGamesShown is the shared check; it polls with
 * TestUtil.idleUntil because categories and games arrive asynchronously. The game field, read
 * before each test with a blocking call, feeds the description and play tests.
 */
package com.privimex.livevallwithgirl.app.game_h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.TestUtil;
import com.privimex.livevallwithgirl.app.game_h.models.CategoryWiseGame;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.fragment_h.MatchFragment_h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * Games: categories and games from the server on the games screen and the Match tab, a favourite
 * kept across screens, and play after the interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {
    private CategoryWiseGame.GameItem game;

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
        // Goal Kick: in Sports and Action.
        game = RetrofitBuilder.getgamebox().getAllGames("k", "cat_sports").execute().body().getGame().get(0);
    }

    /** Tabs per category, the top games strip with its dots, and the first page's games; a tap opens the game. */
    private void assertGamesShown(Activity activity, View root, FragmentManager pages) {
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        RecyclerView top = root.findViewById(R.id.topgames);
        // Waits for all three tabs and the top strip's adapter, both filled from server replies.
        TestUtil.idleUntil(() -> tabs.getTabCount() == 3 && top.getAdapter() != null);
        // Tab order as the server data gives it, each label read from the custom tab view's tvTab.
        String[] names = {"Action", "Puzzle", "Sports"};
        for (int i = 0; i < 3; i++) {
            TextView tab = tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTab);
            assertEquals(names[i], tab.getText().toString());
        }
        assertEquals(3, top.getAdapter().getItemCount());
        // The dots list has one dot per top game, 3 for 3.
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.rrcyclerDots)).getAdapter().getItemCount());
        // The shimmer placeholder is gone once the data is shown.
        assertEquals(View.GONE, root.findViewById(R.id.shimmer).getVisibility());

        // page() returns null until the pager has added the fragment, so both the fragment and its
        // adapter are polled.
        TestUtil.idleUntil(() -> page(pages) != null && page(pages).binding.freegameRecycler.getAdapter() != null);
        RecyclerView list = page(pages).binding.freegameRecycler;
        assertEquals(View.GONE, page(pages).binding.progressbar.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // The list is measured and laid out at a fixed 480 by 800, so RecyclerView has a size and
        // creates its rows before findViewByPosition is asked.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Position 1 of the Action page is Goal Kick, id game_03.
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Goal Kick", ((TextView) row.findViewById(R.id.gameName)).getText().toString());
        row.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamesDescriptionActivity_h.class.getName(), open.getComponent().getClassName());
        // The description screen receives the game as JSON in the model extra.
        assertEquals("game_03", new Gson().fromJson(open.getStringExtra("model"), CategoryWiseGame.GameItem.class).getId());
    }

    /** The pager's first page, the Action category (FragmentPagerAdapter tags end in ":position"). */
    private static GamesFragment_h page(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f.getTag() != null && f.getTag().endsWith(":0")) return (GamesFragment_h) f;
        }
        return null;
    }

    @Test
    public void gamesScreenAndMatchTabListCategoriesAndTheirGames() {
        GameMainActivity_h main = Robolectric.buildActivity(GameMainActivity_h.class).setup().get();
        assertGamesShown(main, main.getWindow().getDecorView(), main.getSupportFragmentManager());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MatchFragment_h match = new MatchFragment_h();
        // commitNow attaches the fragment at once, so its view exists; its pages live in its child
        // fragment manager.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, match).commitNow();
        assertGamesShown(host, match.getView(), match.getChildFragmentManager());
    }

    @Test
    public void aRecreatedGamesScreenListsItsPageAgainAndLeavesNoTimerOnceDestroyed() {
        ActivityController<GameMainActivity_h> controller = Robolectric.buildActivity(GameMainActivity_h.class).setup();
        TestUtil.idleUntil(() -> page(controller.get().getSupportFragmentManager()) != null);
        controller.recreate();
        // Taken after recreate, from the new activity, whose page fragment must load its games
        // again.
        FragmentManager pages = controller.get().getSupportFragmentManager();
        TestUtil.idleUntil(() -> page(pages).binding.freegameRecycler.getAdapter() != null);
        assertEquals(2, page(pages).binding.freegameRecycler.getAdapter().getItemCount());

        controller.pause().stop().destroy();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Five seconds of looper time are run after destroy; a timer still reposting itself would
        // leave a task scheduled, and Duration.ZERO means none is.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    private GamesDescriptionActivity_h describe() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesDescriptionActivity_h.class)
                .putExtra("model", new Gson().toJson(game));
        // Each call builds a fresh activity, so the like state it shows comes from what the
        // session stored.
        return Robolectric.buildActivity(GamesDescriptionActivity_h.class, intent).setup().get();
    }

    @Test
    public void favouriteIsKeptAcrossScreensUntilUnliked() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        GamesDescriptionActivity_h first = describe();
        assertEquals("Goal Kick", first.binding.gameName.getText().toString());
        RecyclerView chips = first.binding.categoryRecycler;
        assertEquals(2, chips.getAdapter().getItemCount());
        // The content description tracks the like state: Like when not a favourite, Liked when it
        // is.
        assertEquals("Like", first.binding.likeButton.getContentDescription());

        first.binding.likeButton.performClick();
        // One tap stores the game in the session's favourites.
        assertEquals(1, session.getFavourites().size());
        assertEquals("game_03", session.getFavourites().get(0).getId());

        GamesDescriptionActivity_h again = describe();
        // A new screen reads the stored favourite and starts as Liked; tapping there removes it.
        assertEquals("Liked", again.binding.likeButton.getContentDescription());
        again.binding.likeButton.performClick();
        assertTrue(session.getFavourites().isEmpty());
        assertEquals("Like", describe().binding.likeButton.getContentDescription());
    }

    @Test
    public void playOpensTheGameLinkAfterTheInterstitial() {
        GamesDescriptionActivity_h description = describe();
        description.binding.btnPlaynow.performClick();
        // The started intent is read right after the click, with no looper idle in between.
        Intent play = shadowOf(description).getNextStartedActivity();
        assertEquals(PlayGameActivity_h.class.getName(), play.getComponent().getClassName());
        assertEquals(game.getLink(), play.getStringExtra("gameurl"));

        // The player loads the same link into its WebView.
        PlayGameActivity_h player = Robolectric.buildActivity(PlayGameActivity_h.class, play).setup().get();
        assertEquals(game.getLink(), shadowOf(player.binding.webview).getLastLoadedUrl());
    }
}
