package ZenlaRio.SUM.Structure.Types;

/*
 * AnyType ::= Classifier
 */
public interface AnyType extends Classifier {

} // AnyType
