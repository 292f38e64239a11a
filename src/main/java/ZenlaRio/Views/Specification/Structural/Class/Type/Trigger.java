/*
 * A NamedElement that refers to one settable Event.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Trigger extends NamedElement {

	Event getEvent();

	void setEvent(Event value);

} // Trigger
