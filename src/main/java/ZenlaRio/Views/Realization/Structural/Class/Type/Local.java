/*
 * View subtype that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Local extends View {

}
