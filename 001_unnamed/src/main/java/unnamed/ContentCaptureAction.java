/*
 * A Callable whose call runs one of several fixed actions on the stored receiver, chosen by the
 * kind number given at construction. Kind 0 builds a content-capture session holder for a View.
 * Kind 1 reads a spec from a ResourceProvider. Kind 2 flushes pending focus-state changes held by
 * a FocusScope. Kind 3 finds a focus target for a requester node, and any other kind cancels a
 * TaskHolder. The receiver must have the type its kind casts to, or call throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final
class ContentCaptureAction extends ActionBase implements Callable
{
    /**
     * Selects the branch taken in call and stays fixed for the object's lifetime.
     */
    public final int kind;

    /**
     * ActionBase receives these arguments in a different order: flags moves ahead of owner and
     * receiver.
     */
    public
    ContentCaptureAction(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags, int kind)
    {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public
    Object call()
    {
        Object target = this.receiver;
        switch( kind )
        {
            case 0:
            {
                CaptureSessionHolder capSession = null;
                View view = (View) target;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 30 the view is prepared first. The API 29 check below then also passes,
                // so both steps run on those levels.
                if( sdkInt >= 30 )
                {
                    ViewHelperApi30.prepareForCapture( view );
                }
                if( sdkInt >= 29 )
                {
                    ContentCaptureSession view2 = ContentCaptureCompat.getContentCaptureSession( view );
                    // With no session, or below API 29, capSession stays null, and call returns
                    // null instead of a holder.
                    if( view2 != null )
                    {
                        capSession = new CaptureSessionHolder( 5, view2, view, false );
                    }
                }
                return capSession;
            }
            case 1:
                return ( (ResourceProvider) target ).getSpec();
            case 2:
            {
                // Dispatch pending focus-state changes to the invalidated focus event nodes.
                FocusScope focusScope = ( FocusScope ) target;
                ObjectSet targetNodes = focusScope.invalidated;
                ObjectSet eventNodes = focusScope.activeNodes;
                FocusOwner focusOwner = focusScope.owner;
                FocusTarget activeFocusTarget = focusOwner.getActiveFocusTarget();
                // With no active focus target, every listener still left in activeNodes is sent
                // Inactive.
                if( activeFocusTarget == null )
                {
                    Object[] objArr = eventNodes.elements;
                    long[] jArr = eventNodes.metadata;
                    // The set stores one tag byte per slot, eight to each metadata long, and a tag
                    // below 128 marks an occupied slot. The loop visits words 0 through length
                    // inclusive.
                    int length = jArr.length - 2;
                    if( length >= 0 )
                    {
                        int i = 0;
                        while( true )
                        {
                            long j = jArr[ i ];
                            // The mask test is unequal when at least one of the eight tags in this
                            // word is neither empty nor deleted. Words with no such tag are
                            // skipped whole.
                            if( ( ( ~j << 7 ) & j & -9187201950435737472L ) != -9187201950435737472L )
                            {
                                // Eight slots are read per word, except on the final word where i
                                // equals length. There, ~0 >>> 31 is 1 and only seven are read.
                                int i2 = 8 - ( ( ~( i - length ) ) >>> 31 );
                                for( int i3 = 0; i3 < i2; i3++ )
                                {
                                    // The low byte is the current slot's tag. Below 128 means
                                    // occupied, so the element at index i * 8 + i3 is a listener
                                    // to notify; the shift then brings the next tag down.
                                    if( ( 255 & j ) < 128 )
                                    {
                                        ( (FocusStateListener) objArr[ ( i << 3 ) + i3 ] ).onFocusStateChanged(
                                                FocusState.Inactive
                                        );
                                    }
                                    j >>= 8;
                                }
                                // Only the final word reads fewer than eight slots, so reaching
                                // one ends the scan.
                                if( i2 != 8 )
                                {
                                    break;
                                }
                            }
                            if( i == length )
                            {
                                break;
                            }
                            i++;
                        }
                    }
                } else if( activeFocusTarget.isAttached )
                {
                    // An invalidated active target is re-evaluated first, so the focus state read
                    // on the next line is current.
                    if( targetNodes.contains( activeFocusTarget ) )
                    {
                        activeFocusTarget.invalidateFocusTarget();
                    }
                    FocusState focusState = activeFocusTarget.getFocusState();
                    if( !activeFocusTarget.node.isAttached )
                    {
                        CheckUtils.checkPrecondition( "visitAncestors called on an unattached node" );
                    }
                    ModifierNode node = activeFocusTarget.node;
                    // Walks the ancestors starting from the active target's node, then each parent
                    // layout node's modifier chain from its tail upward.
                    LayoutNode requireLayoutNode = NodeCoordinates.requireLayoutNode( activeFocusTarget );
                    int i4 = 0;
                    while( requireLayoutNode != null )
                    {
                        // The mask 0x1400 covers both bits 0x400 and 0x1000. A layout node whose
                        // chain aggregates neither is passed over without visiting its nodes.
                        if( ( requireLayoutNode.nodes.head.aggregateChildKindSet & 0x1400 ) != 0 )
                        {
                            for( ; node != null; node = node.parent )
                            {
                                int kindSet = node.kindSet;
                                if( ( kindSet & 0x1400 ) != 0 )
                                {
                                    // i4 counts nodes carrying bit 0x400 met so far on the walk. A
                                    // listener gets the target's own state only while i4 is at
                                    // most 1; beyond that it gets ActiveParent.
                                    if( ( kindSet & 0x400 ) != 0 )
                                    {
                                        i4++;
                                    }
                                    if( ( node instanceof FocusStateListener ) && eventNodes.contains( node ) )
                                    {
                                        if( i4 <= 1 )
                                        {
                                            ( (FocusStateListener) node ).onFocusStateChanged( focusState );
                                        } else
                                        {
                                            ( (FocusStateListener) node ).onFocusStateChanged( FocusState.ActiveParent );
                                        }
                                        // Removing a notified listener keeps the sweep after the
                                        // walk from also sending it Inactive.
                                        eventNodes.remove( node );
                                    }
                                }
                            }
                        }
                        requireLayoutNode = requireLayoutNode.getParent();
                        if( requireLayoutNode != null )
                        {
                            NodeChain modifierNodes = requireLayoutNode.nodes;
                            if( modifierNodes != null )
                            {
                                node = modifierNodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Listeners not reached on the ancestor path remain in the set, and each is
                    // told Inactive.
                    Object[] objArr2 = eventNodes.elements;
                    long[] jArr2 = eventNodes.metadata;
                    int length2 = jArr2.length - 2;
                    if( length2 >= 0 )
                    {
                        int i5 = 0;
                        while( true )
                        {
                            long j2 = jArr2[ i5 ];
                            if( ( ( ~j2 << 7 ) & j2 & -9187201950435737472L ) != -9187201950435737472L )
                            {
                                int i6 = 8 - ( ( ~( i5 - length2 ) ) >>> 31 );
                                for( int i7 = 0; i7 < i6; i7++ )
                                {
                                    if( ( 255 & j2 ) < 128 )
                                    {
                                        ( (FocusStateListener) objArr2[ ( i5 << 3 ) + i7 ] ).onFocusStateChanged(
                                                FocusState.Inactive
                                        );
                                    }
                                    j2 >>= 8;
                                }
                                if( i6 != 8 )
                                {
                                    break;
                                }
                            }
                            if( i5 == length2 )
                            {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // Runs after either branch. Focus is cleared when no target is active or the root
                // target reports Inactive.
                if( focusOwner.getActiveFocusTarget() == null || focusOwner.rootFocusTarget.getFocusState() == FocusState.Inactive )
                {
                    focusOwner.clearFocus();
                }
                // Both sets and the dirty flag are reset only after all notifications, so the next
                // pass starts with nothing pending.
                targetNodes.clear();
                eventNodes.clear();
                focusScope.dirty = false;
                return Unit.INSTANCE;
            }
            case 3:
                return FocusTarget.findFocusTarget( ( (FocusRequesterNode) target ).requester );
            case 4:
                ( (TaskHolder) target ).cancel();
                return Unit.INSTANCE;
            // Kind 4 and every unlisted kind behave the same: the receiver is cancelled and Unit
            // is returned.
            default:
                ( (TaskHolder) target ).cancel();
                return Unit.INSTANCE;
        }
    }
}
