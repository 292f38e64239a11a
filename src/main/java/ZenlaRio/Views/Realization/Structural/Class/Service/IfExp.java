/*
 * Marker subtype of OclExpression that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface IfExp extends OclExpression {
} // IfExp
