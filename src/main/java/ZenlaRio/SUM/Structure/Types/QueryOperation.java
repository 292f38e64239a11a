package ZenlaRio.SUM.Structure.Types;

/*
 * QueryOperation ::= Operation
 */
public interface QueryOperation extends Operation {

} // QueryOperation
