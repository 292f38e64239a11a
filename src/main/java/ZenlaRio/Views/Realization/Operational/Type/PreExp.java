/*
 * Declares precondition expressions as query expressions, adding no members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PreExp extends QueryExp {
}
