/*
 * Builds EMF adapters for objects of the ServiceOperation model. createAdapter casts the target to
 * EObject and runs it through modelSwitch, whose case methods each hand off to a matching
 * create…Adapter method. Every create method in this class returns null, so a subclass must
 * override one to give that type a real adapter. isFactoryForType accepts the package object
 * itself or any EObject whose EClass belongs to the package cached by the constructor. The cache
 * is a static field, so all instances share it.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNaturalExp;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AdapterFactoryImpl, whose adapt entry points route through createAdapter(Notifier)
 * below, so this class only decides which adapter, if any, a model object gets.
 */
public class ServiceOperationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Dispatcher used by createAdapter. Each override maps one model type to its own create
	 * method, so a subclass can change the adapter for one type by overriding that create method,
	 * leaving this switch alone.
	 */
	protected ServiceOperationSwitch<Adapter> modelSwitch =
        new ServiceOperationSwitch<Adapter>() {
			// The object argument is unused in every case here; the choice of adapter depends only
			// on which case the switch selects.
			public Adapter caseComponentClassAbstraction(ComponentClassAbstraction object) {
				return createComponentClassAbstractionAdapter();
			}
			public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
				return createGeneralizationAbstractionAdapter();
			}
			public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
				return createMultiplicityElementAbstractionAdapter();
			}
			public Adapter caseParameterAbstraction(ParameterAbstraction object) {
				return createParameterAbstractionAdapter();
			}
			public Adapter caseTransformationExpression(TransformationExpression object) {
				return createTransformationExpressionAdapter();
			}
			public Adapter caseClassifierAbstraction(ClassifierAbstraction object) {
				return createClassifierAbstractionAdapter();
			}
			public Adapter caseElementAbstraction(ElementAbstraction object) {
				return createElementAbstractionAdapter();
			}
			public Adapter caseNamedElementAbstraction(NamedElementAbstraction object) {
				return createNamedElementAbstractionAdapter();
			}
			public Adapter caseCommentAbstraction(CommentAbstraction object) {
				return createCommentAbstractionAdapter();
			}
			public Adapter caseComponentClass(ComponentClass object) {
				return createComponentClassAdapter();
			}
			public Adapter caseExpressionInOcl(ExpressionInOcl object) {
				return createExpressionInOclAdapter();
			}
			// Qualified because the simple name Boolean would resolve to java.lang.Boolean, as the
			// model's Boolean type is not imported.
			public Adapter caseBoolean(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Boolean object) {
				return createBooleanAdapter();
			}
			public Adapter caseUnlimitedNatural(UnlimitedNatural object) {
				return createUnlimitedNaturalAdapter();
			}
			// Qualified for the same reason as caseBoolean: the bare name would mean
			// java.lang.Integer.
			public Adapter caseInteger(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Integer object) {
				return createIntegerAdapter();
			}
			public Adapter caseReal(Real object) {
				return createRealAdapter();
			}
			// Qualified so the parameter is the model's String type, not java.lang.String.
			public Adapter caseString(ZenlaRio.Transformation.Specification.Operational.ServiceOperation.String object) {
				return createStringAdapter();
			}
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			public Adapter caseSequenceType(SequenceType object) {
				return createSequenceTypeAdapter();
			}
			public Adapter caseOrderedSetType(OrderedSetType object) {
				return createOrderedSetTypeAdapter();
			}
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			public Adapter caseBooleanLiteralExp(BooleanLiteralExp object) {
				return createBooleanLiteralExpAdapter();
			}
			public Adapter caseTupleType(TupleType object) {
				return createTupleTypeAdapter();
			}
			public Adapter caseBagType(BagType object) {
				return createBagTypeAdapter();
			}
			public Adapter caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
				return createUnlimitedNaturalExpAdapter();
			}
			public Adapter caseIntegerLiteralExp(IntegerLiteralExp object) {
				return createIntegerLiteralExpAdapter();
			}
			public Adapter caseRealLiteralExp(RealLiteralExp object) {
				return createRealLiteralExpAdapter();
			}
			public Adapter caseStringLiteralExp(StringLiteralExp object) {
				return createStringLiteralExpAdapter();
			}
			public Adapter caseEnumerationLiteralExp(EnumerationLiteralExp object) {
				return createEnumerationLiteralExpAdapter();
			}
			public Adapter caseSequenceLiteralExp(SequenceLiteralExp object) {
				return createSequenceLiteralExpAdapter();
			}
			public Adapter caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
				return createOrderedSetLiteralExpAdapter();
			}
			public Adapter caseSetLiteralExp(SetLiteralExp object) {
				return createSetLiteralExpAdapter();
			}
			public Adapter caseBagLiteralExp(BagLiteralExp object) {
				return createBagLiteralExpAdapter();
			}
			public Adapter caseTupleLiteralExp(TupleLiteralExp object) {
				return createTupleLiteralExpAdapter();
			}
			public Adapter caseTypedElementAbstraction(TypedElementAbstraction object) {
				return createTypedElementAbstractionAdapter();
			}
			// Abstraction comes from the Common.AllViews package, not ServiceOperation, so this
			// case lets the switch reach a type shared with other views.
			public Adapter caseAbstraction(Abstraction object) {
				return createAbstractionAdapter();
			}
			// This ExpressionInOcl is from ZenlaRio.SUM.Constraint.Behavioral, a different type
			// from the imported one handled in caseExpressionInOcl; the _1 suffix keeps the two
			// case and create methods apart.
			public Adapter caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
				return createExpressionInOcl_1Adapter();
			}
			// Fallback the switch can return for an EObject; it delegates to createEObjectAdapter,
			// which also returns null.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
     * The cached model package.
     */
	protected static ServiceOperationPackage modelPackage;
	/**
	 * Fills the shared static cache only on first construction; later instances see it non-null
	 * and keep the same ServiceOperationPackage.eINSTANCE reference.
	 */
	public ServiceOperationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServiceOperationPackage.eINSTANCE;
		}
	}

	/**
	 * Compares by reference against the cached package. For example, passing
	 * ServiceOperationPackage.eINSTANCE returns true at the first check, an EObject whose EClass
	 * lies in another package reaches the final false, and a non-EObject such as a plain String
	 * returns false through the else branch.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Matches on the package of the object's EClass, so an instance of any class defined
			// in this package qualifies, whatever its concrete type.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The cast throws ClassCastException for a Notifier that is not an EObject, so callers must
	 * pass model objects. With every create method returning null, this returns null for each
	 * target.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Each create method returns null by default. This is the hook a subclass overrides to supply
	 * an adapter for the matching type; the case methods in modelSwitch call these by name, so
	 * renaming one breaks that link.
	 */
	public Adapter createComponentClassAbstractionAdapter() {
		return null;
	}
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}
	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}
	public Adapter createParameterAbstractionAdapter() {
		return null;
	}
	public Adapter createTransformationExpressionAdapter() {
		return null;
	}
	public Adapter createClassifierAbstractionAdapter() {
		return null;
	}
	public Adapter createElementAbstractionAdapter() {
		return null;
	}
	public Adapter createNamedElementAbstractionAdapter() {
		return null;
	}
	public Adapter createCommentAbstractionAdapter() {
		return null;
	}
	public Adapter createComponentClassAdapter() {
		return null;
	}
	/**
	 * Reached from caseExpressionInOcl for the ServiceOperation ExpressionInOcl type, not from the
	 * SUM Behavioral type, which uses createExpressionInOcl_1Adapter.
	 */
	public Adapter createExpressionInOclAdapter() {
		return null;
	}
	/**
	 * Serves the model's Boolean type via caseBoolean; the method name alone does not say which
	 * Boolean is meant.
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}
	public Adapter createUnlimitedNaturalAdapter() {
		return null;
	}
	public Adapter createIntegerAdapter() {
		return null;
	}
	public Adapter createRealAdapter() {
		return null;
	}
	public Adapter createStringAdapter() {
		return null;
	}
	public Adapter createEnumerationAdapter() {
		return null;
	}
	public Adapter createSequenceTypeAdapter() {
		return null;
	}
	public Adapter createOrderedSetTypeAdapter() {
		return null;
	}
	public Adapter createSetTypeAdapter() {
		return null;
	}
	public Adapter createBooleanLiteralExpAdapter() {
		return null;
	}
	public Adapter createTupleTypeAdapter() {
		return null;
	}
	public Adapter createBagTypeAdapter() {
		return null;
	}
	public Adapter createUnlimitedNaturalExpAdapter() {
		return null;
	}
	public Adapter createIntegerLiteralExpAdapter() {
		return null;
	}
	public Adapter createRealLiteralExpAdapter() {
		return null;
	}
	public Adapter createStringLiteralExpAdapter() {
		return null;
	}
	public Adapter createEnumerationLiteralExpAdapter() {
		return null;
	}
	public Adapter createSequenceLiteralExpAdapter() {
		return null;
	}
	public Adapter createOrderedSetLiteralExpAdapter() {
		return null;
	}
	public Adapter createSetLiteralExpAdapter() {
		return null;
	}
	public Adapter createBagLiteralExpAdapter() {
		return null;
	}
	public Adapter createTupleLiteralExpAdapter() {
		return null;
	}
	public Adapter createTypedElementAbstractionAdapter() {
		return null;
	}
	/**
	 * Reached from caseAbstraction for the AllViews Abstraction type that the ServiceOperation
	 * model uses.
	 */
	public Adapter createAbstractionAdapter() {
		return null;
	}
	/**
	 * Pairs with caseExpressionInOcl_1 for the Behavioral ExpressionInOcl type; overriding this
	 * leaves the ServiceOperation ExpressionInOcl adapter unchanged.
	 */
	public Adapter createExpressionInOcl_1Adapter() {
		return null;
	}
	/**
	 * Reached only through defaultCase, so overriding it supplies an adapter for any object that
	 * the switch routes to its fallback rather than to a typed case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
