/*
 * Registry of metadata for the model: it numbers every class and every structural feature with int
 * IDs, and hands out the EClass and EReference objects that describe them. The singleton is built
 * on first use of eINSTANCE through AllViewsPackageImpl.init(), and the nested Literals interface
 * copies each metadata object from that singleton into a constant. Abstraction-based classes reuse
 * the base feature IDs 0 to 4, so code written against an ABSTRACTION__ ID also fits the
 * subclasses. AllViewsFactory pairs with this package to create instances of the classes listed
 * here.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.Transformation.Common.AllViews.impl.AllViewsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AllViewsPackage extends EPackage {
  /**
   * Fully qualified java.lang.String because this package declares its own String interface, which
   * would otherwise shadow it for every constant here.
   */
  java.lang.String eNAME = "AllViews";
		
  java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore";
		
  java.lang.String eNS_PREFIX = "ZenlaRio.Transformation.Common.AllViews";
		
  /**
   * Evaluated when the interface is first touched; init() builds the package, and every Literals
   * constant below reads its metadata from this field.
   */
  AllViewsPackage	eINSTANCE = AllViewsPackageImpl.init();
		
  /**
   * Classifier IDs run 0 to 30 with no gaps, one per class in the order listed here; code that
   * switches on them depends on these exact values.
   */
  int	ABSTRACTION = 0;
		
  /**
   * Feature IDs are local to their class and start at 0; the five Abstraction references occupy 0
   * to 4 in the order transformation expression, se, view, ve, owner.
   */
  int  ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  ABSTRACTION__SE = 1;
  
  int  ABSTRACTION__VIEW = 2;
  
  int  ABSTRACTION__VE = 3;
  
  int  ABSTRACTION__OWNER = 4;
  
  /**
   * Equals the highest Abstraction feature ID plus one, which is where subclass features start
   * numbering.
   */
  int ABSTRACTION_FEATURE_COUNT = 5;
		
  int	TRANSFORMATION_EXPRESSION = 1;
		
  /**
   * Body, result, context and parameter variables, then boolean and query, take IDs 0 to 5 in that
   * order.
   */
  int  TRANSFORMATION_EXPRESSION__BODY_EXPRESSION = 0;
  
  int  TRANSFORMATION_EXPRESSION__RESULT_VARIABLE = 1;
  
  int  TRANSFORMATION_EXPRESSION__CONTEXT_VARIABLE = 2;
  
  int  TRANSFORMATION_EXPRESSION__PARAMETER_VARIABLE = 3;
  
  int  TRANSFORMATION_EXPRESSION__BOOLEAN = 4;
  
  int  TRANSFORMATION_EXPRESSION__QUERY = 5;
  
  int TRANSFORMATION_EXPRESSION_FEATURE_COUNT = 6;
		
  /**
   * Each Abstraction subclass repeats IDs 0 to 4 from the base and adds its own sum reference at
   * 5, the base feature count; for example CLASSIFIER_ABSTRACTION__SUM = ABSTRACTION_FEATURE_COUNT
   * = 5, so its count is 6.
   */
  int	CLASSIFIER_ABSTRACTION = 2;
		
  int  CLASSIFIER_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  CLASSIFIER_ABSTRACTION__SE = 1;
  
  int  CLASSIFIER_ABSTRACTION__VIEW = 2;
  
  int  CLASSIFIER_ABSTRACTION__VE = 3;
  
  int  CLASSIFIER_ABSTRACTION__OWNER = 4;
  
  /**
   * The only feature this class adds; its value type is narrowed per subclass, Classifier here.
   */
  int  CLASSIFIER_ABSTRACTION__SUM = 5;
  
  int CLASSIFIER_ABSTRACTION_FEATURE_COUNT = 6;
		
  int	ELEMENT_ABSTRACTION = 3;
		
  int  ELEMENT_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  ELEMENT_ABSTRACTION__SE = 1;
  
  int  ELEMENT_ABSTRACTION__VIEW = 2;
  
  int  ELEMENT_ABSTRACTION__VE = 3;
  
  int  ELEMENT_ABSTRACTION__OWNER = 4;
  
  int  ELEMENT_ABSTRACTION__SUM = 5;
  
  int ELEMENT_ABSTRACTION_FEATURE_COUNT = 6;
		
  int	NAMED_ELEMENT_ABSTRACTION = 4;
		
  int  NAMED_ELEMENT_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  NAMED_ELEMENT_ABSTRACTION__SE = 1;
  
  int  NAMED_ELEMENT_ABSTRACTION__VIEW = 2;
  
  int  NAMED_ELEMENT_ABSTRACTION__VE = 3;
  
  int  NAMED_ELEMENT_ABSTRACTION__OWNER = 4;
  
  int  NAMED_ELEMENT_ABSTRACTION__SUM = 5;
  
  int NAMED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 6;
		
  int	COMMENT_ABSTRACTION = 5;
		
  int  COMMENT_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  COMMENT_ABSTRACTION__SE = 1;
  
  int  COMMENT_ABSTRACTION__VIEW = 2;
  
  int  COMMENT_ABSTRACTION__VE = 3;
  
  int  COMMENT_ABSTRACTION__OWNER = 4;
  
  int  COMMENT_ABSTRACTION__SUM = 5;
  
  int COMMENT_ABSTRACTION_FEATURE_COUNT = 6;
		
  /**
   * From here to TUPLE_LITERAL_EXP every class has feature count 0: they carry no structural
   * features of their own in this package.
   */
  int	COMPONENT_CLASS = 6;
		
  int COMPONENT_CLASS_FEATURE_COUNT = 0;
		
  int	EXPRESSION_IN_OCL = 7;
		
  int EXPRESSION_IN_OCL_FEATURE_COUNT = 0;
		
  int	BOOLEAN = 8;
		
  int BOOLEAN_FEATURE_COUNT = 0;
		
  int	UNLIMITED_NATURAL = 9;
		
  int UNLIMITED_NATURAL_FEATURE_COUNT = 0;
		
  int	INTEGER = 10;
		
  int INTEGER_FEATURE_COUNT = 0;
		
  int	REAL = 11;
		
  int REAL_FEATURE_COUNT = 0;
		
  int	STRING = 12;
		
  int STRING_FEATURE_COUNT = 0;
		
  int	ENUMERATION = 13;
		
  int ENUMERATION_FEATURE_COUNT = 0;
		
  int	SEQUENCE_TYPE = 14;
		
  int SEQUENCE_TYPE_FEATURE_COUNT = 0;
		
  int	ORDERED_SET_TYPE = 15;
		
  int ORDERED_SET_TYPE_FEATURE_COUNT = 0;
		
  int	SET_TYPE = 16;
		
  int SET_TYPE_FEATURE_COUNT = 0;
		
  int	BOOLEAN_LITERAL_EXP = 17;
		
  int BOOLEAN_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	TUPLE_TYPE = 18;
		
  int TUPLE_TYPE_FEATURE_COUNT = 0;
		
  int	BAG_TYPE = 19;
		
  int BAG_TYPE_FEATURE_COUNT = 0;
		
  int	UNLIMITED_NATURAL_EXP = 20;
		
  int UNLIMITED_NATURAL_EXP_FEATURE_COUNT = 0;
		
  int	INTEGER_LITERAL_EXP = 21;
		
  int INTEGER_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	REAL_LITERAL_EXP = 22;
		
  int REAL_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	STRING_LITERAL_EXP = 23;
		
  int STRING_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	ENUMERATION_LITERAL_EXP = 24;
		
  int ENUMERATION_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	SEQUENCE_LITERAL_EXP = 25;
		
  int SEQUENCE_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	ORDERED_SET_LITERAL_EXP = 26;
		
  int ORDERED_SET_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	SET_LITERAL_EXP = 27;
		
  int SET_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	BAG_LITERAL_EXP = 28;
		
  int BAG_LITERAL_EXP_FEATURE_COUNT = 0;
		
  int	TUPLE_LITERAL_EXP = 29;
		
  int TUPLE_LITERAL_EXP_FEATURE_COUNT = 0;
		
  /**
   * Declared last yet follows the same base-plus-sum layout as the other Abstraction subclasses,
   * with sum again at 5.
   */
  int	TYPED_ELEMENT_ABSTRACTION = 30;
		
  int  TYPED_ELEMENT_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;
  
  int  TYPED_ELEMENT_ABSTRACTION__SE = 1;
  
  int  TYPED_ELEMENT_ABSTRACTION__VIEW = 2;
  
  int  TYPED_ELEMENT_ABSTRACTION__VE = 3;
  
  int  TYPED_ELEMENT_ABSTRACTION__OWNER = 4;
  
  int  TYPED_ELEMENT_ABSTRACTION__SUM = 5;
  
  int TYPED_ELEMENT_ABSTRACTION_FEATURE_COUNT = 6;

  
  /**
   * Accessors for the EClass of each classifier and the EReference of each declared reference;
   * only the Abstraction references and each subclass's sum have EReference getters here.
   */
  EClass getAbstraction();

  EReference getAbstraction_TransformationExpression();

  EReference getAbstraction_Se();

  EReference getAbstraction_View();

  EReference getAbstraction_Ve();

  EReference getAbstraction_Owner();

  EClass getTransformationExpression();

  EClass getClassifierAbstraction();

  EReference getClassifierAbstraction_Sum();

  EClass getElementAbstraction();

  EReference getElementAbstraction_Sum();

  EClass getNamedElementAbstraction();

  EReference getNamedElementAbstraction_Sum();

  EClass getCommentAbstraction();

  EReference getCommentAbstraction_Sum();

  EClass getComponentClass();

  EClass getExpressionInOcl();

  EClass getBoolean();

  EClass getUnlimitedNatural();

  EClass getInteger();

  EClass getReal();

  EClass getString();

  EClass getEnumeration();

  EClass getSequenceType();

  EClass getOrderedSetType();

  EClass getSetType();

  EClass getBooleanLiteralExp();

  EClass getTupleType();

  EClass getBagType();

  EClass getUnlimitedNaturalExp();

  EClass getIntegerLiteralExp();

  EClass getRealLiteralExp();

  EClass getStringLiteralExp();

  EClass getEnumerationLiteralExp();

  EClass getSequenceLiteralExp();

  EClass getOrderedSetLiteralExp();

  EClass getSetLiteralExp();

  EClass getBagLiteralExp();

  EClass getTupleLiteralExp();

  EClass getTypedElementAbstraction();

  EReference getTypedElementAbstraction_Sum();

  /**
   * Gives access to the factory that creates instances of the classes described here.
   */
  AllViewsFactory getAllViewsFactory();

  /**
   * Constants mirroring the getters above so callers can write
   * AllViewsPackage.Literals.ABSTRACTION__VIEW; each is read once from eINSTANCE when Literals is
   * first loaded, which forces the package to initialize.
   */
  interface Literals {
   
    EClass ABSTRACTION = eINSTANCE.getAbstraction();
    
    EReference ABSTRACTION__TRANSFORMATION_EXPRESSION = eINSTANCE.getAbstraction_TransformationExpression();
    
    EReference ABSTRACTION__SE = eINSTANCE.getAbstraction_Se();
    
    EReference ABSTRACTION__VIEW = eINSTANCE.getAbstraction_View();
    
    EReference ABSTRACTION__VE = eINSTANCE.getAbstraction_Ve();
    
    EReference ABSTRACTION__OWNER = eINSTANCE.getAbstraction_Owner();
    
    EClass TRANSFORMATION_EXPRESSION = eINSTANCE.getTransformationExpression();
    
    EClass CLASSIFIER_ABSTRACTION = eINSTANCE.getClassifierAbstraction();
    
    /**
     * Typed as EReference though the ID constant of the same name is an int; the two live in
     * different interfaces.
     */
    EReference CLASSIFIER_ABSTRACTION__SUM = eINSTANCE.getClassifierAbstraction_Sum();
    
    EClass ELEMENT_ABSTRACTION = eINSTANCE.getElementAbstraction();
    
    EReference ELEMENT_ABSTRACTION__SUM = eINSTANCE.getElementAbstraction_Sum();
    
    EClass NAMED_ELEMENT_ABSTRACTION = eINSTANCE.getNamedElementAbstraction();
    
    EReference NAMED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getNamedElementAbstraction_Sum();
    
    EClass COMMENT_ABSTRACTION = eINSTANCE.getCommentAbstraction();
    
    EReference COMMENT_ABSTRACTION__SUM = eINSTANCE.getCommentAbstraction_Sum();
    
    EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();
    
    EClass EXPRESSION_IN_OCL = eINSTANCE.getExpressionInOcl();
    
    EClass BOOLEAN = eINSTANCE.getBoolean();
    
    EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();
    
    EClass INTEGER = eINSTANCE.getInteger();
    
    EClass REAL = eINSTANCE.getReal();
    
    EClass STRING = eINSTANCE.getString();
    
    EClass ENUMERATION = eINSTANCE.getEnumeration();
    
    EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();
    
    EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();
    
    EClass SET_TYPE = eINSTANCE.getSetType();
    
    EClass BOOLEAN_LITERAL_EXP = eINSTANCE.getBooleanLiteralExp();
    
    EClass TUPLE_TYPE = eINSTANCE.getTupleType();
    
    EClass BAG_TYPE = eINSTANCE.getBagType();
    
    EClass UNLIMITED_NATURAL_EXP = eINSTANCE.getUnlimitedNaturalExp();
    
    EClass INTEGER_LITERAL_EXP = eINSTANCE.getIntegerLiteralExp();
    
    EClass REAL_LITERAL_EXP = eINSTANCE.getRealLiteralExp();
    
    EClass STRING_LITERAL_EXP = eINSTANCE.getStringLiteralExp();
    
    EClass ENUMERATION_LITERAL_EXP = eINSTANCE.getEnumerationLiteralExp();
    
    EClass SEQUENCE_LITERAL_EXP = eINSTANCE.getSequenceLiteralExp();
    
    EClass ORDERED_SET_LITERAL_EXP = eINSTANCE.getOrderedSetLiteralExp();
    
    EClass SET_LITERAL_EXP = eINSTANCE.getSetLiteralExp();
    
    EClass BAG_LITERAL_EXP = eINSTANCE.getBagLiteralExp();
    
    EClass TUPLE_LITERAL_EXP = eINSTANCE.getTupleLiteralExp();
    
    EClass TYPED_ELEMENT_ABSTRACTION = eINSTANCE.getTypedElementAbstraction();
    
    /**
     * Closes the set of sum references, one per Abstraction subclass: classifier, element, named
     * element, comment and typed element.
     */
    EReference TYPED_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getTypedElementAbstraction_Sum();

  } /*Literals*/

} /*AllViewsPackage*/
