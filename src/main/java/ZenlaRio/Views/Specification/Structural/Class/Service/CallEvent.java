/*
 * MessageEvent that refers to one settable Operation.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface CallEvent extends MessageEvent
{
  Operation getOperation();

  void setOperation(Operation value);

}
