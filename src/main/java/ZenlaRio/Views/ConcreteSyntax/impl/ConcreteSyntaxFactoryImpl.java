/*
 * Builds instances of the concrete-syntax model classes and converts the package's data type
 * values to and from strings, dispatching on the classifier ID of the EClass or EDataType passed
 * in. init returns the factory already registered under the package namespace URI when there is
 * one, else a fresh instance. create maps each class ID to a no-argument creator that instantiates
 * the matching Impl class. createFromString and convertToString send the one enum to a literal
 * lookup and the other four data types to EFactoryImpl's default conversion, which follows the
 * instance classes that ConcreteSyntaxPackageImpl assigns to them.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Association;
import ZenlaRio.Views.ConcreteSyntax.AttributeSignature;
import ZenlaRio.Views.ConcreteSyntax.Comment;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxFactory;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.ElementImport;
import ZenlaRio.Views.ConcreteSyntax.Enumeration;
import ZenlaRio.Views.ConcreteSyntax.EnumerationLiteral;
import ZenlaRio.Views.ConcreteSyntax.Expression;
import ZenlaRio.Views.ConcreteSyntax.Extension;
import ZenlaRio.Views.ConcreteSyntax.ExtensionEnd;
import ZenlaRio.Views.ConcreteSyntax.LiteralExp;
import ZenlaRio.Views.ConcreteSyntax.OpaqueExpression;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.OperationSignature;
import ZenlaRio.Views.ConcreteSyntax.PackageImport;
import ZenlaRio.Views.ConcreteSyntax.PackageMerge;
import ZenlaRio.Views.ConcreteSyntax.Parameter;
import ZenlaRio.Views.ConcreteSyntax.ParameterDirectionKind;
import ZenlaRio.Views.ConcreteSyntax.ParameterSignature;
import ZenlaRio.Views.ConcreteSyntax.PrimitiveType;
import ZenlaRio.Views.ConcreteSyntax.Profile;
import ZenlaRio.Views.ConcreteSyntax.ProfileApplication;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.SemanticModelBridge;
import ZenlaRio.Views.ConcreteSyntax.Stereotype;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConcreteSyntaxFactoryImpl extends EFactoryImpl implements ConcreteSyntaxFactory {
	/**
	 * Returns a non-null factory in every path: a registered one if the registry has it, otherwise
	 * a new unregistered instance.
	 */
	public static ConcreteSyntaxFactory init() {
		try {
			ConcreteSyntaxFactory theConcreteSyntaxFactory = (ConcreteSyntaxFactory)EPackage.Registry.INSTANCE.getEFactory(ConcreteSyntaxPackage.eNS_URI);
			// The registered object may be any ConcreteSyntaxFactory implementation; it is
			// returned as it is, so callers that go through init share one factory.
			if (theConcreteSyntaxFactory != null) {
				return theConcreteSyntaxFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged through EcorePlugin and not rethrown, so the
			// method falls through to creating its own instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConcreteSyntaxFactoryImpl();
	}

	/**
	 * Holds no fields of its own; the link to its package and all other state live in
	 * EFactoryImpl.
	 */
	public ConcreteSyntaxFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each class that the package initializes as non-abstract has a case here, 27 in all;
		// abstract classes such as Element, Classifier, Namespace or Image reach default and throw
		// IllegalArgumentException. Example: passing the package's getComment() EClass yields the
		// COMMENT ID, so a new CommentImpl with no annotated elements comes back.
		switch (eClass.getClassifierID()) {
			case ConcreteSyntaxPackage.STEREOTYPE: return createStereotype();
			case ConcreteSyntaxPackage.CLASS: return createClass();
			case ConcreteSyntaxPackage.ATTRIBUTE_SIGNATURE: return createAttributeSignature();
			case ConcreteSyntaxPackage.PARAMETER_SIGNATURE: return createParameterSignature();
			case ConcreteSyntaxPackage.LITERAL_EXP: return createLiteralExp();
			case ConcreteSyntaxPackage.OPERATION_SIGNATURE: return createOperationSignature();
			case ConcreteSyntaxPackage.ENUMERATION: return createEnumeration();
			case ConcreteSyntaxPackage.EXTENSION: return createExtension();
			case ConcreteSyntaxPackage.EXTENSION_END: return createExtensionEnd();
			case ConcreteSyntaxPackage.PROFILE: return createProfile();
			case ConcreteSyntaxPackage.PACKAGE: return createPackage();
			case ConcreteSyntaxPackage.PROFILE_APPLICATION: return createProfileApplication();
			case ConcreteSyntaxPackage.COMMENT: return createComment();
			case ConcreteSyntaxPackage.ELEMENT_IMPORT: return createElementImport();
			case ConcreteSyntaxPackage.PACKAGE_IMPORT: return createPackageImport();
			case ConcreteSyntaxPackage.PACKAGE_MERGE: return createPackageMerge();
			case ConcreteSyntaxPackage.CONSTRAINT: return createConstraint();
			case ConcreteSyntaxPackage.PROPERTY: return createProperty();
			case ConcreteSyntaxPackage.OPERATION: return createOperation();
			case ConcreteSyntaxPackage.PARAMETER: return createParameter();
			case ConcreteSyntaxPackage.DATA_TYPE: return createDataType();
			case ConcreteSyntaxPackage.ASSOCIATION: return createAssociation();
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case ConcreteSyntaxPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case ConcreteSyntaxPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case ConcreteSyntaxPackage.EXPRESSION: return createExpression();
			case ConcreteSyntaxPackage.SEMANTIC_MODEL_BRIDGE: return createSemanticModelBridge();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses a data type value from text. The enum case rejects unknown literals; the other
		// four delegate, so their parsing follows the instance classes the package gives them:
		// boolean for Boolean, int for Integer and UnlimitedNatural, String for String. Any other
		// data type ID throws instead of falling back to EFactoryImpl.
		switch (eDataType.getClassifierID()) {
			case ConcreteSyntaxPackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case ConcreteSyntaxPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case ConcreteSyntaxPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case ConcreteSyntaxPackage.UNLIMITED_NATURAL:
				return createUnlimitedNaturalFromString(eDataType, initialValue);
			case ConcreteSyntaxPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Inverse of createFromString for the same five data type IDs; as there, any other data
		// type ID throws rather than using the default conversion.
		switch (eDataType.getClassifierID()) {
			case ConcreteSyntaxPackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case ConcreteSyntaxPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case ConcreteSyntaxPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case ConcreteSyntaxPackage.UNLIMITED_NATURAL:
				return convertUnlimitedNaturalToString(eDataType, instanceValue);
			case ConcreteSyntaxPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	/**
	 * Fully qualified because the simple name Class would resolve to java.lang.Class, which every
	 * Java file imports implicitly.
	 */
	public ZenlaRio.Views.ConcreteSyntax.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public AttributeSignature createAttributeSignature() {
		AttributeSignatureImpl attributeSignature = new AttributeSignatureImpl();
		return attributeSignature;
	}

	public ParameterSignature createParameterSignature() {
		ParameterSignatureImpl parameterSignature = new ParameterSignatureImpl();
		return parameterSignature;
	}

	public LiteralExp createLiteralExp() {
		LiteralExpImpl literalExp = new LiteralExpImpl();
		return literalExp;
	}

	public OperationSignature createOperationSignature() {
		OperationSignatureImpl operationSignature = new OperationSignatureImpl();
		return operationSignature;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	public ExtensionEnd createExtensionEnd() {
		ExtensionEndImpl extensionEnd = new ExtensionEndImpl();
		return extensionEnd;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	/**
	 * Same reason as createClass: the simple name Package would resolve to java.lang.Package.
	 */
	public ZenlaRio.Views.ConcreteSyntax.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public ProfileApplication createProfileApplication() {
		ProfileApplicationImpl profileApplication = new ProfileApplicationImpl();
		return profileApplication;
	}

	/**
	 * CommentImpl's constructor is protected, so code outside its package obtains a comment
	 * through this factory method.
	 */
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public SemanticModelBridge createSemanticModelBridge() {
		SemanticModelBridgeImpl semanticModelBridge = new SemanticModelBridgeImpl();
		return semanticModelBridge;
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		// When the lookup yields null the string names no enumerator of the kind, and the call
		// fails with an IllegalArgumentException naming both the value and the data type.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing, so an unset enum value needs no
		// special handling by callers.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// The cast relies on the default conversion boxing the primitive boolean instance class
		// the package assigns to this data type.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		// Integer's instance class is int, so the default conversion parses the text as an int and
		// boxes it; for example "12" becomes Integer 12.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createUnlimitedNaturalFromString(EDataType eDataType, String initialValue) {
		// Same path as createIntegerFromString, because the package gives UnlimitedNatural the
		// same int instance class; "12" again yields 12.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedNaturalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		// Delegating keeps every String conversion in EFactoryImpl, the same as the three
		// primitive-backed data types.
		return super.convertToString(eDataType, instanceValue);
	}

	public ConcreteSyntaxPackage getConcreteSyntaxPackage() {
		// Casts the package this factory is attached to; the cast fails if the factory was
		// attached to a package that is not a ConcreteSyntaxPackage.
		return (ConcreteSyntaxPackage)getEPackage();
	}

	@Deprecated
	public static ConcreteSyntaxPackage getPackage() {
		return ConcreteSyntaxPackage.eINSTANCE;
	}

} //ConcreteSyntaxFactoryImpl
