/*
 * Marker subtype of PackageableElement that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Event extends PackageableElement {
} // Event
