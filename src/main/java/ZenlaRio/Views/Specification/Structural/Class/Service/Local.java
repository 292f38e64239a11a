/*
 * Declares a View subtype that adds no members; it sits beside Global.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Local extends View {
	}
