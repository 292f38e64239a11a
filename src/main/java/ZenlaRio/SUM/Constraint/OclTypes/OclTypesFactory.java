/*
 * Creation interface for the OCL types; eINSTANCE is resolved once, through the implementation's
 * registry lookup, when the interface is first used.
 */
package ZenlaRio.SUM.Constraint.OclTypes;

import ZenlaRio.SUM.Constraint.OclTypes.impl.OclTypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface OclTypesFactory extends EFactory {
	OclTypesFactory eINSTANCE = OclTypesFactoryImpl.init();

	MessageType createMessageType();

	Class createClass();

	OclTypesPackage getOclTypesPackage();

}
