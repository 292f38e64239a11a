/*
 * Message event interface with a Signal reference that can be read and set.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface SignalEvent extends MessageEvent
{

    Signal getSignal();

    void setSignal(Signal value);

} // SignalEvent
