/*
 * Behavioral feature interface exposing a Signal reference that can be read and set.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Reception extends BehavioralFeature
{

    Signal getSignal();

    void setSignal(Signal value);

} // Reception
