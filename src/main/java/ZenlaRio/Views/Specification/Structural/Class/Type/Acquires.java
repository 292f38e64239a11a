/*
 * Declares no members of its own and only subtypes Association.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Acquires extends Association
{
} // Acquires
