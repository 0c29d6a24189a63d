/*
 * Zero-argument action whose caseIndex chooses what invoke does with three captured objects, whose
 * types differ by case. Case 0 appends a string to one element of a list held in a MutableState
 * and stores a new list back. Cases 1 and 2 launch a coroutine in the captured scope for a history
 * record or a command. Any other index launches one for a plugin together with a Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.GenHistory;
import com.bratefen.jaltavel.data.Plugin;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PluginCoroutine implements Function0<Unit> {

	public final int caseIndex;
	public final Object scope;
	public final Object item;
	public final Object state;

	/**
	 * This constructor takes item before state, and the other takes state before item; both fill
	 * the same fields.
	 */
	public PluginCoroutine(CoroutineScope scope, Object item, MutableState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.scope = scope;
		this.item = item;
		this.state = state;
	}

	public PluginCoroutine(Object scope, Object state, Object item, int caseIndex) {
		super();
		this.caseIndex = caseIndex;
		this.scope = scope;
		this.state = state;
		this.item = item;
	}

	@Override
	public final Unit invoke() {
		int index = this.caseIndex;
		Object scope = this.scope;
		Object state = this.state;
		Object item = this.item;
		Unit unit = Unit.INSTANCE;
		switch (index) {
		case 0: {
			MutableState listState = (MutableState) state;
			MutableState indexState = (MutableState) item;
			String suffix = (String) scope;
			int size = ((List) listState.getValue()).size();
			int target = ((Number) indexState.getValue()).intValue();
			// A valid index is used as-is; any out-of-range index falls back to the last element.
			// Example: size 3 and index 5 give target 2. An empty list gives -1, and set then
			// throws IndexOutOfBoundsException.
			target = target >= 0 && target < size ? ((Number) indexState.getValue()).intValue() : ((List) listState.getValue()).size() - 1;
			// The edit goes into a mutable copy, so setValue receives a new list instance rather
			// than the old one changed in place.
			List copy = CollectionsKt.toMutableList((Collection) listState.getValue());
			copy.set(target, copy.get(target) + suffix);
			listState.setValue(copy);
			return unit;
		}
		case 1: {
			CoroutineScope coroutineScope = (CoroutineScope) scope;
			GenHistory record = (GenHistory) item;
			MutableState errorState = (MutableState) state;
			// The error state goes to the launched coroutine together with the history record.
			Coroutines.launch(coroutineScope, null, null, new CollectionCoroutine(record, errorState, null, 16), 3);
			return unit;
		}
		case 2: {
			CoroutineScope coroutineScope2 = (CoroutineScope) scope;
			Command command = (Command) item;
			MutableState showState = (MutableState) state;
			Coroutines.launch(coroutineScope2, null, null, new CommandCoroutine(command, showState, null, 5), 3);
			return unit;
		}
		}
		// Default branch: here the state field holds a Context, not a MutableState.
		CoroutineScope coroutineScope3 = (CoroutineScope) scope;
		Plugin record2 = (Plugin) item;
		Context context = (Context) state;
		Coroutines.launch(coroutineScope3, null, null, new CollectionCoroutine(context, record2, null, 23), 3);
		return unit;
	}
}
