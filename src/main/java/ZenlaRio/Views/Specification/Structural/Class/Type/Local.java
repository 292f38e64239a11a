/*
 * View subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Local extends View {
} // Local
