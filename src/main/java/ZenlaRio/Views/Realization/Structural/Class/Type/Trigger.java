/*
 * Named element interface with an Event reference that can be read and set.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Trigger extends NamedElement
{

    Event getEvent();

    void setEvent(Event value);

} // Trigger
