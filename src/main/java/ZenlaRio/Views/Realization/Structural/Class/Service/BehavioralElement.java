/*
 * Marker subtype of Element that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface BehavioralElement extends Element {
} // BehavioralElement
