/*
 * Replays one screen composable: screenIndex chooses which screen function invoke calls, and each
 * gets the same navigator and the composer from the first argument. Most cases set bit 1 on the
 * captured changed bits and pass them through updateChangedFlags first. Cases 16 and 18 pass the
 * captured bits unchanged. Any index outside 0 to 28 falls through to the plugin screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.bratefen.jaltavel.ui.screens.AiScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {

	/**
	 * Case selector for invoke; it is fixed at construction, so one instance always renders the
	 * same screen.
	 */
	public final int screenIndex;
	public final NavHostController navigator;
	/**
	 * Changed bits captured from the original call and reused on every invoke.
	 */
	public final int changedBits;

	/**
	 * Argument order differs from field order: screenIndex comes last here.
	 */
	public ScreenInvoker(NavHostController navigator, int changedBits, int screenIndex) {
		this.screenIndex = screenIndex;
		this.navigator = navigator;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		NavHostController navigator = this.navigator;
		int bits = this.changedBits;
		Unit unit = Unit.INSTANCE;
		switch (this.screenIndex) {
		case 0: {
			// bits | 1 forces bit 1 on. Example: stored 0x6 becomes 0x7 before updateChangedFlags
			// adjusts it.
			AboutScreenKt.AboutScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 1: {
			AdGuardScreenKt.AdGuardScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 2: {
			AdRewardScreenKt.AdRewardScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 3: {
			AiHistoryScreenKt.AiHistoryScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 4: {
			AiScreenKt.AiScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 5: {
			AnnouncementsScreenKt.AnnouncementsScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 6: {
			BabyHomeKt.BabyHomeScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 7: {
			BindingsScreenKt.BindingsScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 8: {
			ChangeEmailScreenKt.ChangeEmailScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 9: {
			ChangePasswordScreenKt.ChangePasswordScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 10: {
			ChangelogScreenKt.ChangelogScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 11: {
			ChatComponents.ChatScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 12: {
			CheckInScreenKt.CheckInScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 13: {
			EnumerateScreenKt.EnumerateScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 14: {
			FeedScreenKt.FeedScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 15: {
			FeedbackScreenKt.FeedbackScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 16: {
			// These bits go through untouched, with no bit-1 change and no updateChangedFlags.
			FriendsScreensKt.showChatsList(navigator, composer, bits);
			return unit;
		}
		case 17: {
			FriendsScreensKt.FriendsScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 18: {
			// As in case 16, the captured bits are passed directly.
			FriendsScreensKt.showFriendsList(navigator, composer, bits);
			return unit;
		}
		case 19: {
			GomokuKt.GomokuScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 20: {
			HistoryScreenKt.HistoryScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 21: {
			HomeScreenKt.HomeScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 22: {
			LibraryScreenKt.LibraryScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 23: {
			McIdScreenUi.McIdScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 24: {
			MessagesScreenFile.MessagesScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 25: {
			MusicScreenKt.MusicScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 26: {
			MyIdScreenKt.MyIdScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 27: {
			PluginBuilderComposables.PluginBuilderScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		case 28: {
			PluginDevScreenKt.PluginDevScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
			return unit;
		}
		}
		// Reached for every index not matched above, including negative values.
		PluginScreenKt.PluginScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
		return unit;
	}
}
