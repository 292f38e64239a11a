/*
 * NamedElement holding one settable Event reference.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Trigger extends NamedElement {
	Event getEvent();

	void setEvent(Event value);

} // Trigger
