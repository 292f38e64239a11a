/*
 * Concrete OCL message type object; it overrides the metaclass so reflective calls see
 * MESSAGE_TYPE rather than CLASSIFIER.
 */
package ZenlaRio.SUM.Constraint.OclTypes.impl;

import ZenlaRio.SUM.Constraint.OclTypes.MessageType;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;

import org.eclipse.emf.ecore.EClass;

public class MessageTypeImpl extends ClassifierImpl implements MessageType {
	protected MessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclTypesPackage.Literals.MESSAGE_TYPE;
	}

} // MessageTypeImpl
