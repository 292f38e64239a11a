/*
 * Message event that refers to one Operation.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface CallEvent extends MessageEvent {
	Operation getOperation();
	
	void setOperation(Operation value);
}
