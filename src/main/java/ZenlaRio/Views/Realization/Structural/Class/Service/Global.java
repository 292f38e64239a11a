/*
 * Marker subtype of View that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Global extends View {
} // Global
