/*
 * Declares the OCL message type, a Classifier that adds no members.
 */
package ZenlaRio.SUM.Constraint.OclTypes;

public interface MessageType extends Classifier {
} // MessageType
