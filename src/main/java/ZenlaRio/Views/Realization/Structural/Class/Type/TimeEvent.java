/*
 * Event interface with a relative-time flag and a when value specification, both settable.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface TimeEvent extends Event
{

    boolean isIsRelative();

    void setIsRelative(boolean value);

    ValueSpecification getWhen();

    void setWhen(ValueSpecification value);

} // TimeEvent
