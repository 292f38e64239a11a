/*
 * OclExpression subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PostExp extends OclExpression {
} // PostExp
