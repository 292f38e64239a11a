/*
 * Declares a kind of Operation that adds no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface QueryOperation extends Operation {
}
