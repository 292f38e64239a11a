/*
 * Marker subtype of BehavioralElement that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ActivityElement extends BehavioralElement {

} // ActivityElement
