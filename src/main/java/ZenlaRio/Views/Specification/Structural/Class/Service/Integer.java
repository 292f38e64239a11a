/*
 * Declares a Numeric subtype with no members. Because it shares the name, it hides
 * java.lang.Integer everywhere inside this package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Integer extends Numeric {
}
