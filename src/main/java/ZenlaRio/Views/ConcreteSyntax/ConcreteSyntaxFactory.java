package ZenlaRio.Views.ConcreteSyntax;

import ZenlaRio.Views.ConcreteSyntax.impl.ConcreteSyntaxFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * @see ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage
 */
public interface ConcreteSyntaxFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	ConcreteSyntaxFactory eINSTANCE = ConcreteSyntaxFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stereotype</em>'.
	 * 
	 * @return a new object of class '<em>Stereotype</em>'.
	 */
	Stereotype createStereotype();

	/**
	 * Returns a new object of class '<em>Class</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Class</em>'.
	 */
	Class createClass();

	/**
	 * Returns a new object of class '<em>Attribute Signature</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Attribute Signature</em>'.
	 */
	AttributeSignature createAttributeSignature();

	/**
	 * Returns a new object of class '<em>Parameter Signature</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameter Signature</em>'.
	 */
	ParameterSignature createParameterSignature();

	/**
	 * Creates a literal expression; this factory method has no generated doc of its own, unlike
	 * its neighbours.
	 */
	LiteralExp createLiteralExp();

	/**
	 * Returns a new object of class '<em>Operation Signature</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Operation Signature</em>'.
	 */
	OperationSignature createOperationSignature();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Extension</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Extension</em>'.
	 */
	Extension createExtension();

	/**
	 * Returns a new object of class '<em>Extension End</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Extension End</em>'.
	 */
	ExtensionEnd createExtensionEnd();

	/**
	 * Returns a new object of class '<em>Profile</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Profile</em>'.
	 */
	Profile createProfile();

	/**
	 * Returns a new object of class '<em>Package</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Package</em>'.
	 */
	Package createPackage();

	/**
	 * Returns a new object of class '<em>Profile Application</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Profile Application</em>'.
	 */
	ProfileApplication createProfileApplication();

	/**
	 * Returns a new object of class '<em>Comment</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Element Import</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Element Import</em>'.
	 */
	ElementImport createElementImport();

	/**
	 * Returns a new object of class '<em>Package Import</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Package Import</em>'.
	 */
	PackageImport createPackageImport();

	/**
	 * Returns a new object of class '<em>Package Merge</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Package Merge</em>'.
	 */
	PackageMerge createPackageMerge();

	/**
	 * Returns a new object of class '<em>Constraint</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/**
	 * Creates a property of this concrete syntax, distinct from the Classes property that
	 * AttributeSignature extends.
	 */
	Property createProperty();

	/**
	 * Creates an operation of this concrete syntax, distinct from the Classes operation that
	 * OperationSignature extends.
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Parameter</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Data Type</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Data Type</em>'.
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>Association</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Primitive Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Primitive Type</em>'.
	 */
	PrimitiveType createPrimitiveType();

	/**
	 * Returns a new object of class '<em>Opaque Expression</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Opaque Expression</em>'.
	 */
	OpaqueExpression createOpaqueExpression();

	/**
	 * Returns a new object of class '<em>Expression</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Semantic Model Bridge</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Semantic Model Bridge</em>'.
	 */
	SemanticModelBridge createSemanticModelBridge();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 */
	ConcreteSyntaxPackage getConcreteSyntaxPackage();

}
