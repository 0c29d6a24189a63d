/*
 * Turns fling gestures into focus moves on the host's owner view, and reports every other gesture
 * callback as handled. The host's direction picks the axis: 1 reacts to horizontal flings and 2 to
 * vertical ones. A fling is acted on only while host.enabled is false.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final
class SwipeGestureListener
        implements GestureDetector.OnGestureListener
{
    public final
    GestureHost host;

    public
    SwipeGestureListener(GestureHost host)
    {

        this.host = host;
    }

    @Override
    public
    boolean onDown(MotionEvent motionEvent)
    {
        // Returning true from onDown lets the detector keep tracking the gesture, so that onFling
        // can be reported later.
        return true;
    }

    // A fling along the host's direction moves focus forward or backward.
    @Override
    public
    boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY)
    {
        GestureHost host = this.host;
        AndroidOwner owner = host.owner;
        if( !host.enabled )
        {
            int i = host.direction;
            if( i == 1 )
            {
                // The fling must run mainly along the axis. For example, velocityX 900 with
                // velocityY -300 moves focus with value 1, velocityX -900 gives 2, and velocityX
                // 200 with velocityY 500 is ignored.
                if( Math.abs( velocityX ) > Math.abs( velocityY ) )
                {
                    int dir = ( velocityX > 0.0f ) ? 1 : 2;
                    ( (FocusOwner) owner.ownerView.getFocusOwner() ).moveFocus( dir, false );
                }
            } else if( i == 2 )
            {
                // Vertical case: a positive velocityY, a downward fling, gives 1 and a negative
                // one gives 2.
                if( Math.abs( velocityY ) > Math.abs( velocityX ) )
                {
                    int dir = ( velocityY > 0.0f ) ? 1 : 2;
                    ( (FocusOwner) owner.ownerView.getFocusOwner() ).moveFocus( dir, false );
                }
            }
        }
        // The fling is reported as handled even when no focus move happened.
        return true;
    }

    @Override
    public
    boolean onSingleTapUp(MotionEvent motionEvent)
    {
        return true;
    }

    @Override
    public
    void onLongPress(MotionEvent motionEvent)
    {
    }

    @Override
    public
    boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY)
    {
        return true;
    }

    @Override
    public
    void onShowPress(MotionEvent motionEvent)
    {
    }
}
