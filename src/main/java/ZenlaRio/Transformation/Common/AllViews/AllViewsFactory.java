/*
 * Creation point for every class in the model: one create method per class, plus access to the
 * package metadata that describes them. Callers reach it through eINSTANCE rather than
 * constructing implementation classes.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.Transformation.Common.AllViews.impl.AllViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AllViewsFactory extends EFactory {

  /**
   * Initialized by AllViewsFactoryImpl.init() when the interface is first loaded; it is the shared
   * instance callers use for the create methods below.
   */
  AllViewsFactory	eINSTANCE = AllViewsFactoryImpl.init();
	
  Abstraction createAbstraction();
	
  TransformationExpression createTransformationExpression();
	
  ClassifierAbstraction createClassifierAbstraction();
	
  ElementAbstraction createElementAbstraction();
	
  NamedElementAbstraction createNamedElementAbstraction();
	
  CommentAbstraction createCommentAbstraction();
	
  ComponentClass createComponentClass();
	
  ExpressionInOcl createExpressionInOcl();
	
  /**
   * Boolean, Integer, Real and String here are this package's EMF types, not the java.lang
   * wrappers, since same-package names shadow java.lang.
   */
  Boolean createBoolean();
	
  UnlimitedNatural createUnlimitedNatural();
	
  Integer createInteger();
	
  Real createReal();
	
  String createString();
	
  Enumeration createEnumeration();
	
  SequenceType createSequenceType();
	
  OrderedSetType createOrderedSetType();
	
  SetType createSetType();
	
  BooleanLiteralExp createBooleanLiteralExp();
	
  TupleType createTupleType();
	
  BagType createBagType();
	
  UnlimitedNaturalExp createUnlimitedNaturalExp();
	
  IntegerLiteralExp createIntegerLiteralExp();
	
  RealLiteralExp createRealLiteralExp();
	
  StringLiteralExp createStringLiteralExp();
	
  EnumerationLiteralExp createEnumerationLiteralExp();
	
  SequenceLiteralExp createSequenceLiteralExp();
	
  OrderedSetLiteralExp createOrderedSetLiteralExp();
	
  SetLiteralExp createSetLiteralExp();
	
  BagLiteralExp createBagLiteralExp();
	
  TupleLiteralExp createTupleLiteralExp();
	
  TypedElementAbstraction createTypedElementAbstraction();
	
  /**
   * Links back to the metadata registry.
   */
  AllViewsPackage getAllViewsPackage();
} /*AllViewsFactory*/
