/*
 * Drives an actuator that has separate open and close outputs toward a 0 to 100 percent target,
 * with no position feedback. It estimates the position from how long each output has been on,
 * using milliseconds of run time where a full stroke is travelTime seconds. execute clamps the
 * target, runs a timed closing sync while syncInProgress is 1, times any move in progress, then
 * chooses open, close or stop. A request (state 2) leads through Synchronize into the timed close
 * (state 1), which sets the estimate back to zero.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

public class FloatingOut
  extends Component
{
  public float value;
  public float overrider;
  public float in;
  public byte overriden;
  public byte open;
  public byte close;
  public byte syncInProgress;
  public byte travelTime;
  public float actualPosition;
  public float actualPositionAsMs;
  public float totalMovementSinceSyncAsMs;
  public long lastNow;
  public float moveAsMs;
  public float stopTimeAsMs;
  public byte lastDirection;

  public void start()
  {
    this.lastNow = Sys_n.ticks(Sys.context);
  }

  public void execute() {
    long now = Sys_n.ticks(Sys.context);
    // An overrider equal to NaN means no override, so in is used; auto() sets it back to NaN.
    float val = VmUtil.floatEQ(this.overrider, Float.NaN) ? this.in : this.overrider;
    if (VmUtil.floatEQ(this.overrider, Float.NaN))
      setBool(KitConst.slotFloatingOut_overriden, (byte)0);
    else
      setBool(KitConst.slotFloatingOut_overriden, (byte)1);
    if (val > 100.0F) val = 100.0F; else if (val < 0.0F)
      val = 0.0F;
    setFloat(KitConst.slotFloatingOut_value, val);

    if (this.syncInProgress == 1) {
      // Until the application is steady, lastNow keeps moving with the clock. After that it is not
      // updated during sync, so the wait below is measured from the first steady tick.
      if (Sys.app.isSteadyState() == 0) { this.lastNow = now; return; }
      setFloat(KitConst.slotFloatingOut_actualPosition, 0.0F);
      // keep closing for 120% of the travel time before assuming the fully closed position
      if (now - this.lastNow < (long)((this.travelTime & 0xFF) * 1.2F) * 1000000000L) return;
      setBool(KitConst.slotFloatingOut_syncInProgress, (byte)0);
      this.totalMovementSinceSyncAsMs = 0.0F;
      this.actualPositionAsMs = 0.0F;
      // A large moveAsMs lets the first move decision after sync skip the 1000 ms minimum run.
      this.moveAsMs = 999999.0F;
      this.lastNow = now;
      this.lastDirection = 0;
    }

    long nowDelta = now - this.lastNow;
    this.lastNow = now;
    // A zero target with a nonzero estimated position requests a sync, which drives the actuator
    // fully closed and sets the estimate back to zero.
    if ((VmUtil.floatEQ(this.value, 0.0F)) && (this.actualPosition > 0.0F)) {
      setBool(KitConst.slotFloatingOut_syncInProgress, (byte)2);
    }

    // The target as run time: value 50 with travelTime 90 gives 50 * 90 * 10 = 45000 ms, and
    // actualPosition is the inverse, 45000 / 900 = 50.
    float newValueAsMs = this.value * (this.travelTime & 0xFF) * 10.0F;

    if (this.open != 0) {
      // Ticks are turned into whole milliseconds by integer division, so any part below a
      // millisecond is dropped.
      this.actualPositionAsMs += (float)(nowDelta / 1000000L);
      this.totalMovementSinceSyncAsMs += (float)(nowDelta / 1000000L);
      float val2 = this.actualPositionAsMs / ((this.travelTime & 0xFF) * 10.0F);
      if (val2 > 100.0F) setFloat(KitConst.slotFloatingOut_actualPosition, 100.0F); else
        setFloat(KitConst.slotFloatingOut_actualPosition, val2);
      this.moveAsMs += (float)(nowDelta / 1000000L);
      // Opening goes on until it has run at least 1000 ms and the estimate has reached the target.
      if (this.moveAsMs < 1000.0F) return; if (this.actualPositionAsMs < newValueAsMs) return;
    }
    else
    {
      if (this.close != 0) {
        this.actualPositionAsMs -= (float)(nowDelta / 1000000L);
        this.totalMovementSinceSyncAsMs += (float)(nowDelta / 1000000L);
        setFloat(KitConst.slotFloatingOut_actualPosition, this.actualPositionAsMs / ((this.travelTime & 0xFF) * 10.0F));
        this.moveAsMs += (float)(nowDelta / 1000000L);
        if (this.moveAsMs < 1000.0F) return; if (this.actualPositionAsMs > newValueAsMs) {
          return;
        }
      }
      else if (this.stopTimeAsMs < 500.0F) {
        this.stopTimeAsMs += (float)(nowDelta / 1000000L);
      }
    }
    // A pending sync request is acted on only once no move is still short of its minimum run or
    // its target.
    if (this.syncInProgress == 2) {
      Synchronize();
      return;
    }
    this.moveAsMs = 0.0F;
    // Moves only when the target is at least 1000 ms of run time away, about 1.1 percent with
    // travelTime 90.
    if (newValueAsMs >= this.actualPositionAsMs + 1000.0F)
    {
      // If this move would bring total run time since the last sync to two full strokes,
      // travelTime * 2000 ms (180000 for 90 s), a sync is requested instead.
      if (this.totalMovementSinceSyncAsMs + newValueAsMs - this.actualPositionAsMs >= (this.travelTime & 0xFF) * 2000.0F) {
        setBool(KitConst.slotFloatingOut_syncInProgress, (byte)2);
        return;
      }
      // Moving on in the same direction starts at once; reversing first needs 500 ms stopped.
      if ((this.lastDirection == 1) || (this.stopTimeAsMs >= 500.0F)) {
        setBool(KitConst.slotFloatingOut_open, (byte)1);
        setBool(KitConst.slotFloatingOut_close, (byte)0);
        this.lastDirection = 1;
        this.stopTimeAsMs = 0.0F;
        return;
      }
    }
    else if (newValueAsMs <= this.actualPositionAsMs - 1000.0F) {
      if (this.totalMovementSinceSyncAsMs + this.actualPositionAsMs - newValueAsMs >= (this.travelTime & 0xFF) * 2000.0F) {
        setBool(KitConst.slotFloatingOut_syncInProgress, (byte)2);
        return;
      }
      if ((this.lastDirection == 0) || (this.stopTimeAsMs >= 500.0F)) {
        setBool(KitConst.slotFloatingOut_open, (byte)0);
        setBool(KitConst.slotFloatingOut_close, (byte)1);
        this.lastDirection = 0;
        this.stopTimeAsMs = 0.0F;
        return;
      }
    }

    // Reached inside the deadband or while a reversal waits for its 500 ms stop, so both outputs
    // go off.
    setBool(KitConst.slotFloatingOut_open, (byte)0);
    setBool(KitConst.slotFloatingOut_close, (byte)0);
  }

  /**
   * Clears the override so execute takes in again.
   */
  public void auto() {
    setFloat(KitConst.slotFloatingOut_overrider, Float.NaN);
  }

  public void Synchronize() {
    // wait for the actuator to stop before reversing from opening to closing
    if ((this.lastDirection != 0) && (this.stopTimeAsMs < 500.0F)) {
      setBool(KitConst.slotFloatingOut_open, (byte)0);
      setBool(KitConst.slotFloatingOut_close, (byte)0);
      setBool(KitConst.slotFloatingOut_syncInProgress, (byte)2);
    } else {
      // Starts the full close that execute times as state 1, 120 percent of travelTime, before
      // setting the position back to zero.
      setBool(KitConst.slotFloatingOut_syncInProgress, (byte)1);
      setBool(KitConst.slotFloatingOut_open, (byte)0);
      setBool(KitConst.slotFloatingOut_close, (byte)1);
      this.lastDirection = 0;
      this.stopTimeAsMs = 0.0F;
    }
  }
  public void _iInit() {
    super._iInit();
    this.type = KitConst.typeFloatingOut;
    // close at 1 and syncInProgress at 1 make the component start with a closing sync.
    this.overrider = Float.NaN; this.open = 0; this.close = 1; this.syncInProgress = 1; this.travelTime = 90;
  }
}
