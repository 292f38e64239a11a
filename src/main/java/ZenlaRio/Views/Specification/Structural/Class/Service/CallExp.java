/*
 * OclExpression subtype; FeatureCallExp extends it with an at-pre flag.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface CallExp extends OclExpression
{
}
