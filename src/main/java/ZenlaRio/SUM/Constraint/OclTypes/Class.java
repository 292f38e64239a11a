/*
 * Declares the OCL class type, a Classifier with no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclTypes;

public interface Class extends Classifier {
} // Class
