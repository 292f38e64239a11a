/*
 * Value specification subtype declaring no members of its own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface OpaqueExpression extends ValueSpecification {
}
