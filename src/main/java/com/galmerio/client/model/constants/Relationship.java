/*
 * Family and social relationships, each carrying a display label, a drawable resource ID and a
 * Gender. The label is used both to look a relationship up and to build a list in declaration
 * order. Because of that, the order of the constants decides the order of the list, and the list's
 * positions line up with ordinal values.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

import java.util.ArrayList;
import java.util.List;

public enum Relationship {
    FATHER("Father",R.drawable.ic_elder_male,Gender.MALE),MOTHER("Mother",R.drawable.ic_elder_female,Gender.FEMALE),
    BROTHER("Brother",R.drawable.ic_younger_male,Gender.MALE),SISTER("Sister",R.drawable.ic_younger_female,Gender.FEMALE),
    SON("Son",R.drawable.ic_younger_male,Gender.MALE),DAUGHTER("Daughter",R.drawable.ic_younger_female,Gender.FEMALE),
    WIFE("Wife",R.drawable.ic_younger_female,Gender.FEMALE),HUSBAND("Husband",R.drawable.ic_younger_male,Gender.MALE),
    UNCLE("Uncle",R.drawable.ic_elder_male,Gender.MALE),
    AUNT("Aunt",R.drawable.ic_elder_female,Gender.FEMALE),NEPHEW("Nephew",R.drawable.ic_younger_male,Gender.MALE),
    /**
     * The label is stored lowercase. Lookup ignores case, so "Niece" still finds this constant,
     * but getRelationshipList returns the label exactly as written here.
     */
    NIECE("niece",R.drawable.ic_younger_female,Gender.FEMALE),GRAND_FATHER("Grand Father",R.drawable.ic_elder_male,Gender.MALE),
    GRAND_MOTHER("Grand Mother",R.drawable.ic_elder_female,Gender.FEMALE),FATHER_IN_LAW("Father-in-law",R.drawable.ic_elder_male,Gender.MALE),
    MOTHER_IN_LAW("Mother-in-law",R.drawable.ic_elder_female,Gender.FEMALE),BROTHER_IN_LAW("Brother-in-law",R.drawable.ic_younger_male,Gender.MALE),
    SISTER_IN_LAW("Sister-in-law",R.drawable.ic_younger_female,Gender.FEMALE),
    SON_IN_LAW("Son-in-law",R.drawable.ic_younger_male,Gender.MALE),DAUGHTER_IN_LAW("Daughter-in-law",R.drawable.ic_younger_female,Gender.FEMALE),
    FRIEND("Friend",R.drawable.ic_younger_male,Gender.MALE),STEP_FATHER("Step Father",R.drawable.ic_elder_male,Gender.MALE),
    STEP_MOTHER("Step Mother",R.drawable.ic_elder_female,Gender.FEMALE),
    STEP_BROTHER("Step Brother",R.drawable.ic_younger_male,Gender.MALE),STEP_SISTER("Step Sister",R.drawable.ic_younger_female,Gender.FEMALE),
    STEP_SON("Step Son",R.drawable.ic_younger_male,Gender.MALE),
    STEP_DAUGHTER("Step Daughter",R.drawable.ic_younger_female,Gender.FEMALE);

    private Gender gender;

    private String relation;
    /**
     * Holds a resource ID from the generated R class, not image data.
     */
    private int image;
    Relationship(String relationship, int image, Gender gender){
        this.relation = relationship;
        this.image = image;
        this.gender=gender;
    }

    public String getRelation() {
        return relation;
    }

    public int getImage() {
        return image;
    }

    public Gender getGender() {
        return gender;
    }

    /**
     * Compares labels case-insensitively, including spaces and hyphens. For example, "grand
     * father" returns GRAND_FATHER, while "GrandFather" returns null. Null or empty input returns
     * null.
     */
    public static Relationship getRelationship(String relation) {
        if(relation==null || relation.isEmpty()){
            return null;
        }
        for(Relationship relationship:Relationship.values()){
            if(relationship.getRelation().equalsIgnoreCase(relation)){
                return relationship;
            }
        }
        return null;
    }

    /**
     * Each call builds a new mutable list. Its labels follow declaration order, so index i holds
     * the label of the constant whose ordinal is i. For example, index 0 holds "Father" and index
     * 2 holds "Brother".
     */
    public static List<String> getRelationshipList() {
        List<String> relationshipList = new ArrayList<>();
        for(int i=0;i<Relationship.values().length;i++){
            // The list has exactly i elements at this point, so adding at index i appends.
            // values() returns a fresh array copy on every call, both here and in the loop
            // condition.
            relationshipList.add(i,Relationship.values()[i].getRelation());
        }
        return relationshipList;
    }
}
