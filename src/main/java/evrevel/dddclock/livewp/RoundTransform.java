/*
 * Applies one fixed, branch-free boolean circuit to the integer words held in a CipherState that
 * is given to the constructor and kept for the object's lifetime. The single method, process, runs
 * as one straight-line sequence. It reads fields of that shared state, overwrites some of them as
 * scratch and XOR-folds results into others, so its effect depends on the state's contents before
 * the call and each call leaves those contents changed. Only &, |, ^ and ~ are used, so each bit
 * of a result depends only on the same bit position of its inputs, with no carries between
 * positions. The byte arrays passed to process are neither read nor written.
 */
package evrevel.dddclock.livewp;

/**
 * Carries no data of its own besides the CipherState reference, so two instances built on the same
 * CipherState act on exactly the same fields.
 */
final class RoundTransform implements RoundFunction {
    /**
     * Stored as a reference, not a copy, so every assignment in process changes the object the
     * caller passed in, and anyone else holding that object sees the change.
     */
    private final CipherState state;

    /**
     * No null check is made: a null argument still builds the object, and the first statement of
     * process then throws NullPointerException when it dereferences state.
     */
    RoundTransform(CipherState state) {
        this.state = state;
    }

    // Fixed AND/OR/XOR circuit over the state words of the shared CipherState; the byte arrays are not read.
    @Override
    public final void process(byte[] input, byte[] output) {
        // Words read here before any write in this method, such as s29, s45, s53 and s103, carry
        // their values from before the call. Worked bits: with s29 = 0b1100 and s45 = 0b1010, s29
        // & ~s45 is 0b0100, so the next statement flips only that bit of s149.
        this.state.s118 = this.state.s29 & ~ this.state.s45;
        this.state.s149 = this.state.s118 ^ this.state.s149;
        // s118 is scratch: this write discards the value just folded into s149, and it is
        // rewritten again further down, so each read of s118 sees only the nearest assignment
        // above it. The same holds for every reused word here, which is why moving a statement
        // across a write of a word it reads changes the result.
        this.state.s118 = this.state.s53 | this.state.s45;
        this.state.s118 = this.state.s103 ^ this.state.s118;
        // s88 keeps this s45 ^ s29 value through the long block that follows; besides the two
        // reads just below, it is read again only when it is ORed with the updated s37.
        this.state.s88 = this.state.s45 ^ this.state.s29;
        this.state.s141 = this.state.s88 ^ this.state.s53;
        this.state.s77 = this.state.s88 & ~ this.state.s53;
        this.state.s139 = this.state.s45 & this.state.s29;
        // Together with the next statement this leaves s139 & s53, by x ^ (x & ~y) = x & y.
        // Example: s139 = 0b110, s53 = 0b011 gives s139 & ~s53 = 0b100, and 0b110 ^ 0b100 = 0b010,
        // which is s139 & s53.
        this.state.s140 = this.state.s139 & ~ this.state.s53;
        this.state.s140 = this.state.s139 ^ this.state.s140;
        // s159 and s112 both start as s53 | s139; s159 is XORed with s103 at once, while s112
        // keeps the plain OR until it is combined with the updated s37.
        this.state.s159 = this.state.s53 | this.state.s139;
        this.state.s159 = this.state.s103 ^ this.state.s159;
        this.state.s112 = this.state.s53 | this.state.s139;
        // Because s139 = s45 & s29, removing its bits from s29 leaves s29 & ~s45. This word is
        // read once more, near the end of the s98 chain that is folded into s4.
        this.state.s104 = this.state.s29 & ~ this.state.s139;
        this.state.s67 = this.state.s53 | this.state.s104;
        this.state.s67 = this.state.s103 ^ this.state.s67;
        // s164 and s129 use the same mask, s139 & ~s53, computed twice and XORed into s45 and s29
        // respectively.
        this.state.s164 = this.state.s139 & ~ this.state.s53;
        this.state.s164 = this.state.s45 ^ this.state.s164;
        this.state.s129 = this.state.s139 & ~ this.state.s53;
        this.state.s129 = this.state.s29 ^ this.state.s129;
        // s82, then s72 and s117 below, are combined with their own previous contents, so their
        // values from before the call feed the result before being overwritten.
        this.state.s82 = this.state.s82 & ~ this.state.s34;
        this.state.s82 = this.state.s99 ^ this.state.s82;
        this.state.s72 = this.state.s34 | this.state.s72;
        this.state.s72 = this.state.s100 ^ this.state.s72;
        this.state.s72 = this.state.s50 & ~ this.state.s72;
        this.state.s72 = this.state.s82 ^ this.state.s72;
        // Folds the s82/s72 combination into s7. Many later statements use s7 as a mask (for
        // example when s93, s157 and s159 are gated after s37 is updated), so this update has to
        // come before all of them.
        this.state.s7 = this.state.s72 ^ this.state.s7;
        // s26, s34 and s2 are read here with their values from before the call. Each is
        // XOR-updated later in this method, and only reads after that point see the new value.
        this.state.s72 = this.state.s26 & this.state.s34;
        this.state.s72 = this.state.s2 ^ this.state.s72;
        // Starts an XOR chain: the new s72 goes into s133, the new s133 into s73, that into s85,
        // and that into s25. So s25 ends as its own entry value XOR the entry values of s85, s73
        // and s133 XOR the new s72.
        this.state.s133 = this.state.s72 ^ this.state.s133;
        this.state.s73 = this.state.s133 ^ this.state.s73;
        this.state.s85 = this.state.s73 ^ this.state.s85;
        this.state.s25 = this.state.s85 ^ this.state.s25;
        // s85 and s73 are overwritten here, because their chained values were needed only to reach
        // s25. They now hold masks of the updated s25 and s17.
        this.state.s85 = this.state.s17 & ~ this.state.s25;
        this.state.s73 = this.state.s25 | this.state.s17;
        // s133 becomes s25 | s17, and XOR with s17 leaves s25 & ~s17. The next two statements keep
        // the bits of s33 outside that mask and then drop those set in s9.
        this.state.s133 = this.state.s25 | this.state.s17;
        this.state.s133 = this.state.s17 ^ this.state.s133;
        this.state.s133 = this.state.s33 & ~ this.state.s133;
        this.state.s133 = this.state.s133 & ~ this.state.s9;
        // s106 gains the bits of the updated s25 and waits until the first rebuilt s155 is folded
        // into it.
        this.state.s106 = this.state.s25 | this.state.s106;
        this.state.s117 = this.state.s117 & ~ this.state.s34;
        this.state.s117 = this.state.s155 ^ this.state.s117;
        // s117, after masking and mixing with s155, is folded into s132 and then into s57. The new
        // s57 is the pivot of the following block, where it is paired with s41, s33 and s3 in many
        // ways.
        this.state.s132 = this.state.s117 ^ this.state.s132;
        this.state.s57 = this.state.s132 ^ this.state.s57;
        // s132 now holds s57 & s41. It is read by s147 and s117 right after this and again in the
        // third s155 rebuild, and it is not rewritten in between, so those reads all see this AND.
        this.state.s132 = this.state.s57 & this.state.s41;
        this.state.s147 = this.state.s132 ^ this.state.s147;
        // After the OR with s3 and the XOR with s57, each bit where s3 is set becomes the
        // complement of s57. Elsewhere the bit is s57 ^ s132 ^ the entry value of s147.
        this.state.s147 = this.state.s147 | this.state.s3;
        this.state.s147 = this.state.s57 ^ this.state.s147;
        this.state.s117 = this.state.s33 & this.state.s132;
        this.state.s117 = this.state.s132 ^ this.state.s117;
        this.state.s102 = this.state.s117 ^ this.state.s102;
        this.state.s102 = this.state.s25 | this.state.s102;
        // Since s132 = s57 & s41, s41 & ~s132 equals s41 & ~s57. s155 and s72 then both take s33 &
        // ~s117, and s72 is narrowed further to s3 & ~(that).
        this.state.s117 = this.state.s41 & ~ this.state.s132;
        this.state.s155 = this.state.s33 & ~ this.state.s117;
        this.state.s72 = this.state.s33 & ~ this.state.s117;
        this.state.s72 = this.state.s3 & ~ this.state.s72;
        this.state.s82 = this.state.s117 ^ this.state.s33;
        // s100 ends as s33 & s41 & ~s57, and s99 as the bits of s3 outside it. s100 is read again
        // when the second s124 rebuild is finished.
        this.state.s100 = this.state.s41 & ~ this.state.s57;
        this.state.s100 = this.state.s33 & this.state.s100;
        this.state.s99 = this.state.s3 & ~ this.state.s100;
        this.state.s119 = this.state.s57 ^ this.state.s119;
        // s74 is widened by s3 and s25, XORed back with s119, and then ORed with s49. Any bit set
        // in s49 is therefore set in s74 at this point, whatever the other inputs are.
        this.state.s74 = this.state.s119 | this.state.s3;
        this.state.s74 = this.state.s25 | this.state.s74;
        this.state.s74 = this.state.s119 ^ this.state.s74;
        this.state.s74 = this.state.s49 | this.state.s74;
        // s119 is reused for s33 & s57, and s56 keeps the part of it where s3 is clear. Both enter
        // the s81 chain below.
        this.state.s119 = this.state.s33 & this.state.s57;
        this.state.s56 = this.state.s119 & ~ this.state.s3;
        // s124 starts as s57 & ~s41 and is folded into s154; it is then replaced by (s3 & s154) |
        // s25. Wherever s25 is set, that bit of s124 is set regardless of s3 and s154.
        this.state.s124 = this.state.s57 & ~ this.state.s41;
        this.state.s154 = this.state.s124 ^ this.state.s154;
        this.state.s124 = this.state.s3 & this.state.s154;
        this.state.s124 = this.state.s25 | this.state.s124;
        // s138 = s57 | s41 is read by s66 here, by s99, and later by the second s124 rebuild. s66
        // folds it into its own previous value before being replaced by s57 ^ s41 a few statements
        // on.
        this.state.s138 = this.state.s57 | this.state.s41;
        this.state.s66 = this.state.s138 ^ this.state.s66;
        this.state.s72 = this.state.s66 ^ this.state.s72;
        this.state.s102 = this.state.s72 ^ this.state.s102;
        this.state.s99 = this.state.s138 ^ this.state.s99;
        // Clears the bits of s99 that are set in the updated s25. The second s155 rebuild is XORed
        // into it afterwards.
        this.state.s99 = this.state.s99 & ~ this.state.s25;
        this.state.s72 = this.state.s3 & ~ this.state.s57;
        // This s66 is never rewritten afterwards. The s81, s143 and s155 steps and the second s124
        // rebuild all read it, and it is also folded into s144.
        this.state.s66 = this.state.s57 ^ this.state.s41;
        this.state.s81 = this.state.s33 & this.state.s66;
        this.state.s81 = this.state.s117 ^ this.state.s81;
        this.state.s81 = this.state.s3 & ~ this.state.s81;
        this.state.s81 = this.state.s119 ^ this.state.s81;
        this.state.s81 = this.state.s81 & ~ this.state.s25;
        this.state.s81 = this.state.s56 ^ this.state.s81;
        // s81 is built in several steps from s33, s66, s117, s3, s119, s25 and s56, and then
        // folded into s105. Because s49 is ORed in right before the XOR with s102, each bit where
        // s49 is set makes s105 receive the complement of s102 in that position.
        this.state.s81 = this.state.s49 | this.state.s81;
        this.state.s81 = this.state.s102 ^ this.state.s81;
        this.state.s105 = this.state.s81 ^ this.state.s105;
        // s143 absorbs s66 and s3 into its own entry value. It is read once more, as the last XOR
        // term of the second s124 rebuild.
        this.state.s143 = this.state.s66 ^ this.state.s143;
        this.state.s143 = this.state.s143 ^ this.state.s3;
        // s155 is rebuilt three times in a row, and each version is consumed before the next
        // write: the first goes into s106, the second into s99, the third into s124. The s82 read
        // in these versions is s117 ^ s33 from above, so moving any of these groups would feed the
        // wrong version.
        this.state.s155 = this.state.s66 ^ this.state.s155;
        this.state.s155 = this.state.s155 & ~ this.state.s3;
        this.state.s155 = this.state.s82 ^ this.state.s155;
        this.state.s106 = this.state.s155 ^ this.state.s106;
        this.state.s155 = this.state.s3 & this.state.s66;
        this.state.s155 = this.state.s82 ^ this.state.s155;
        this.state.s99 = this.state.s155 ^ this.state.s99;
        this.state.s155 = this.state.s33 & this.state.s66;
        this.state.s155 = this.state.s132 ^ this.state.s155;
        this.state.s155 = this.state.s155 | this.state.s3;
        this.state.s155 = this.state.s154 ^ this.state.s155;
        this.state.s124 = this.state.s155 ^ this.state.s124;
        // s124, which now carries s155, is masked by ~s49, XORed with s106 and folded into s0. s0
        // is later a mask for s62, s54 and s32, and it appears in many ORs of the s24 block, so
        // this update has to come before those.
        this.state.s124 = this.state.s124 & ~ this.state.s49;
        this.state.s124 = this.state.s106 ^ this.state.s124;
        this.state.s0 = this.state.s124 ^ this.state.s0;
        // The second s124 rebuild uses s33 & ~s66, s138, s3, s100, s25 and s143, and is then
        // merged into s74 and passed to s14. Where s25 is set, the masked term vanishes, so in
        // those bits s124 equals s143.
        this.state.s124 = this.state.s33 & ~ this.state.s66;
        this.state.s124 = this.state.s138 ^ this.state.s124;
        this.state.s124 = this.state.s124 | this.state.s3;
        this.state.s124 = this.state.s100 ^ this.state.s124;
        this.state.s124 = this.state.s124 & ~ this.state.s25;
        this.state.s124 = this.state.s143 ^ this.state.s124;
        this.state.s74 = this.state.s124 ^ this.state.s74;
        this.state.s14 = this.state.s74 ^ this.state.s14;
        this.state.s144 = this.state.s66 ^ this.state.s144;
        // s72 still holds s3 & ~s57 here. The chain XORs in s144, ORs in s25, XORs s147, ORs in
        // s49 and XORs s99 before the result is folded into s36.
        this.state.s72 = this.state.s144 ^ this.state.s72;
        this.state.s72 = this.state.s25 | this.state.s72;
        this.state.s72 = this.state.s147 ^ this.state.s72;
        this.state.s72 = this.state.s72 | this.state.s49;
        this.state.s72 = this.state.s99 ^ this.state.s72;
        this.state.s36 = this.state.s72 ^ this.state.s36;
        // This s72 = s6 | s36 is not rewritten until it is read in the s59 step of the s44 block,
        // so it has to survive all the statements in between.
        this.state.s72 = this.state.s6 | this.state.s36;
        this.state.s59 = this.state.s130 | this.state.s59;
        // s59 combines its own entry value with s130 and s18 and is folded into s48. The new s48
        // becomes the mask for s70, s150, s131, s93, s107, s111 and s115 below, and one of the
        // final XOR terms of s149.
        this.state.s59 = this.state.s18 ^ this.state.s59;
        this.state.s48 = this.state.s59 ^ this.state.s48;
        this.state.s70 = this.state.s70 & this.state.s48;
        this.state.s70 = this.state.s123 ^ this.state.s70;
        // s48 & ~s150 keeps the bits of s48 where the old s150 is clear. s131, s93, s107 and s115
        // use the same pattern, each masking s48 with the complement of its own previous value.
        this.state.s150 = this.state.s48 & ~ this.state.s150;
        this.state.s150 = this.state.s122 ^ this.state.s150;
        // s150 is masked by ~s86 here, and it is later XORed with s111 before it reaches s15.
        this.state.s150 = this.state.s150 & ~ this.state.s86;
        this.state.s131 = this.state.s48 & ~ this.state.s131;
        this.state.s131 = this.state.s153 ^ this.state.s131;
        this.state.s93 = this.state.s48 & ~ this.state.s93;
        this.state.s93 = this.state.s114 ^ this.state.s93;
        this.state.s93 = this.state.s86 | this.state.s93;
        // Because s86 is ORed in before the XOR with s70, each bit where s86 is set flips s37 by
        // the complement of s70.
        this.state.s93 = this.state.s70 ^ this.state.s93;
        this.state.s37 = this.state.s93 ^ this.state.s37;
        // The just-updated s37 drives the long block that follows, mixed with s7, s61, s29, s21,
        // s5 and the masks built at the start. The s103 read here still holds its entry value;
        // s103 is first written a little further down.
        this.state.s93 = this.state.s37 | this.state.s103;
        this.state.s93 = this.state.s157 ^ this.state.s93;
        this.state.s93 = this.state.s7 & ~ this.state.s93;
        // s141 still holds s88 ^ s53 from the start and now also takes s37. It is read once, in
        // the s140 chain, before being overwritten with s135 & ~s2.
        this.state.s141 = this.state.s141 ^ this.state.s37;
        this.state.s157 = this.state.s37 & ~ this.state.s146;
        this.state.s157 = this.state.s140 ^ this.state.s157;
        // (s157 & s7) ^ s157 equals s157 & ~s7, so s70 ends as s61 & ~(s157 & ~s7).
        this.state.s70 = this.state.s157 & this.state.s7;
        this.state.s70 = this.state.s157 ^ this.state.s70;
        this.state.s70 = this.state.s61 & ~ this.state.s70;
        this.state.s112 = this.state.s37 | this.state.s112;
        this.state.s112 = this.state.s77 ^ this.state.s112;
        this.state.s112 = this.state.s7 & this.state.s112;
        // s159 is cleared where s37 is set, XORed with the entry value of s89, and then kept only
        // where s7 is set and the result is clear. s118, rebuilt from s37 and the first-block
        // value s103 ^ (s53 | s45) together with the entry value of s146, is folded in afterwards.
        this.state.s159 = this.state.s159 & ~ this.state.s37;
        this.state.s159 = this.state.s89 ^ this.state.s159;
        this.state.s159 = this.state.s7 & ~ this.state.s159;
        this.state.s118 = this.state.s37 & ~ this.state.s118;
        this.state.s118 = this.state.s146 ^ this.state.s118;
        this.state.s159 = this.state.s118 ^ this.state.s159;
        this.state.s158 = this.state.s158 & ~ this.state.s37;
        this.state.s158 = this.state.s53 ^ this.state.s158;
        this.state.s93 = this.state.s158 ^ this.state.s93;
        this.state.s93 = this.state.s61 & this.state.s93;
        this.state.s140 = this.state.s140 & ~ this.state.s37;
        this.state.s140 = this.state.s139 ^ this.state.s140;
        this.state.s140 = this.state.s7 & ~ this.state.s140;
        // s140 collects s141, s139 and s37 under the s7 mask and joins s93 before s2 is updated.
        // The new s2 is then paired with s135 in the group that follows.
        this.state.s140 = this.state.s141 ^ this.state.s140;
        this.state.s93 = this.state.s140 ^ this.state.s93;
        this.state.s2 = this.state.s93 ^ this.state.s2;
        // s93, s140 and s158 all start as s135 | s2; these copies begin equal and are then changed
        // along separate paths.
        this.state.s93 = this.state.s135 | this.state.s2;
        this.state.s140 = this.state.s135 | this.state.s2;
        this.state.s141 = this.state.s135 & ~ this.state.s2;
        this.state.s158 = this.state.s135 | this.state.s2;
        this.state.s118 = this.state.s2 | this.state.s135;
        // By y ^ (x | y) = x & ~y, s118 becomes s2 & ~s135. Example: s2 = 0b101, s135 = 0b011
        // gives the OR 0b111, and 0b011 ^ 0b111 = 0b100.
        this.state.s118 = this.state.s135 ^ this.state.s118;
        // From here on s103 is a derived word built from the updated s37 and s149; its entry value
        // is gone after this write.
        this.state.s103 = this.state.s37 | this.state.s103;
        this.state.s103 = this.state.s149 ^ this.state.s103;
        this.state.s67 = this.state.s37 | this.state.s67;
        this.state.s67 = this.state.s146 ^ this.state.s67;
        // s112 now holds the s7-masked value from above XORed with s67, which brings in s146 and
        // s37.
        this.state.s112 = this.state.s67 ^ this.state.s112;
        this.state.s67 = this.state.s21 & ~ this.state.s37;
        this.state.s146 = this.state.s146 & ~ this.state.s37;
        this.state.s146 = this.state.s164 ^ this.state.s146;
        this.state.s164 = this.state.s37 | this.state.s5;
        // s149 and s89 both start as s21 & (s37 | s5) and then take different paths. The next
        // statements turn s164 into (s37 | s5) & ~s5, which is s37 & ~s5.
        this.state.s149 = this.state.s21 & this.state.s164;
        this.state.s89 = this.state.s21 & this.state.s164;
        this.state.s164 = this.state.s164 & ~ this.state.s5;
        this.state.s149 = this.state.s164 ^ this.state.s149;
        this.state.s149 = this.state.s29 & ~ this.state.s149;
        this.state.s164 = this.state.s21 & ~ this.state.s37;
        this.state.s157 = this.state.s21 & this.state.s37;
        this.state.s114 = this.state.s5 & ~ this.state.s37;
        this.state.s89 = this.state.s114 ^ this.state.s89;
        this.state.s101 = this.state.s89 ^ this.state.s101;
        this.state.s101 = this.state.s84 & this.state.s101;
        this.state.s114 = this.state.s21 & this.state.s114;
        this.state.s114 = this.state.s5 ^ this.state.s114;
        // s89 is replaced by s37 & s5, discarding the value just folded into s101.
        this.state.s89 = this.state.s37 & this.state.s5;
        this.state.s157 = this.state.s89 ^ this.state.s157;
        this.state.s157 = this.state.s29 & ~ this.state.s157;
        this.state.s157 = this.state.s114 ^ this.state.s157;
        this.state.s153 = this.state.s21 & this.state.s89;
        this.state.s153 = this.state.s29 & ~ this.state.s153;
        this.state.s153 = this.state.s120 ^ this.state.s153;
        this.state.s101 = this.state.s153 ^ this.state.s101;
        // s153 takes the OR and s101 the AND of s101 with s121, so the OR has to be taken before
        // s101 is overwritten by the AND.
        this.state.s153 = this.state.s101 | this.state.s121;
        this.state.s101 = this.state.s121 & this.state.s101;
        this.state.s120 = this.state.s21 & ~ this.state.s89;
        this.state.s120 = this.state.s29 & ~ this.state.s120;
        this.state.s122 = this.state.s21 & ~ this.state.s89;
        this.state.s122 = this.state.s37 ^ this.state.s122;
        this.state.s96 = this.state.s122 ^ this.state.s96;
        this.state.s96 = this.state.s84 & ~ this.state.s96;
        this.state.s164 = this.state.s89 ^ this.state.s164;
        this.state.s122 = this.state.s29 & this.state.s164;
        this.state.s122 = this.state.s114 ^ this.state.s122;
        this.state.s122 = this.state.s84 & ~ this.state.s122;
        this.state.s164 = this.state.s29 & this.state.s164;
        // s89 is narrowed step by step: s5 & ~s89 gives s5 & ~s37 (as s89 was s37 & s5), then s21
        // & ~that, then XOR with s37. Each step reads the previous result, so the order is fixed.
        this.state.s89 = this.state.s5 & ~ this.state.s89;
        this.state.s67 = this.state.s89 ^ this.state.s67;
        this.state.s164 = this.state.s67 ^ this.state.s164;
        this.state.s164 = this.state.s84 & ~ this.state.s164;
        this.state.s164 = this.state.s157 ^ this.state.s164;
        this.state.s89 = this.state.s21 & ~ this.state.s89;
        this.state.s89 = this.state.s37 ^ this.state.s89;
        this.state.s149 = this.state.s89 ^ this.state.s149;
        this.state.s96 = this.state.s149 ^ this.state.s96;
        this.state.s149 = this.state.s96 | this.state.s121;
        this.state.s149 = this.state.s164 ^ this.state.s149;
        // s149 ends with an XOR of the s48 word updated from s59. It is then a mask throughout the
        // s24 block.
        this.state.s149 = this.state.s149 ^ this.state.s48;
        this.state.s158 = this.state.s149 & ~ this.state.s158;
        this.state.s96 = this.state.s121 & this.state.s96;
        this.state.s96 = this.state.s164 ^ this.state.s96;
        // s34 is updated here. Its earlier reads in this method saw its entry value; every read
        // from the next statement on sees the new one.
        this.state.s34 = this.state.s96 ^ this.state.s34;
        this.state.s96 = this.state.s118 & ~ this.state.s34;
        this.state.s120 = this.state.s89 ^ this.state.s120;
        this.state.s122 = this.state.s120 ^ this.state.s122;
        this.state.s101 = this.state.s122 ^ this.state.s101;
        // s52 takes the AND branch of the s121 split and s62 the OR branch. s153 is then rebuilt
        // as s0 | s62, by y ^ (x & ~y) = x | y, and s122 as s0 & s62.
        this.state.s52 = this.state.s101 ^ this.state.s52;
        this.state.s153 = this.state.s122 ^ this.state.s153;
        this.state.s62 = this.state.s153 ^ this.state.s62;
        this.state.s153 = this.state.s62 & ~ this.state.s0;
        this.state.s153 = this.state.s0 ^ this.state.s153;
        this.state.s122 = this.state.s62 & this.state.s0;
        // Reuses the s45 ^ s29 value kept in s88 since the start. It is ORed with s37 and combined
        // with s129, s7, s146 and s70 before reaching s22.
        this.state.s88 = this.state.s37 | this.state.s88;
        this.state.s88 = this.state.s129 ^ this.state.s88;
        this.state.s88 = this.state.s7 & ~ this.state.s88;
        this.state.s88 = this.state.s146 ^ this.state.s88;
        this.state.s70 = this.state.s88 ^ this.state.s70;
        this.state.s22 = this.state.s70 ^ this.state.s22;
        this.state.s98 = this.state.s37 | this.state.s98;
        this.state.s98 = this.state.s77 ^ this.state.s98;
        this.state.s98 = this.state.s7 & ~ this.state.s98;
        // The s104 read here is still s29 & ~s45 from the start, because s104 is rewritten only
        // after the s4 update below.
        this.state.s98 = this.state.s104 ^ this.state.s98;
        this.state.s98 = this.state.s61 & ~ this.state.s98;
        this.state.s98 = this.state.s112 ^ this.state.s98;
        this.state.s4 = this.state.s98 ^ this.state.s4;
        // s4 and s20 are split into every two-input case: s98 = s4 & s20, s104 = s4 & ~s20, s70 =
        // s20 & ~s4, s146 = s4 ^ s20 and s129 = s4 | s20. s112 = s20 & ~s98 equals s70, and s101 =
        // s129 & ~s20 equals s104.
        this.state.s98 = this.state.s4 & this.state.s20;
        this.state.s112 = this.state.s20 & ~ this.state.s98;
        this.state.s104 = this.state.s4 & ~ this.state.s20;
        this.state.s77 = this.state.s104 & ~ this.state.s36;
        this.state.s70 = this.state.s20 & ~ this.state.s4;
        this.state.s88 = this.state.s36 & this.state.s70;
        this.state.s146 = this.state.s4 ^ this.state.s20;
        this.state.s129 = this.state.s20 | this.state.s4;
        this.state.s101 = this.state.s129 & ~ this.state.s20;
        this.state.s139 = this.state.s37 | this.state.s139;
        // The s113 read here is its entry value; s113 is first written in the s32 group.
        this.state.s139 = this.state.s113 ^ this.state.s139;
        this.state.s139 = this.state.s139 & this.state.s7;
        this.state.s139 = this.state.s103 ^ this.state.s139;
        this.state.s139 = this.state.s139 & this.state.s61;
        this.state.s139 = this.state.s159 ^ this.state.s139;
        this.state.s16 = this.state.s139 ^ this.state.s16;
        this.state.s107 = this.state.s48 & ~ this.state.s107;
        this.state.s107 = this.state.s13 ^ this.state.s107;
        this.state.s107 = this.state.s86 | this.state.s107;
        this.state.s111 = this.state.s48 & this.state.s111;
        this.state.s111 = this.state.s110 ^ this.state.s111;
        this.state.s150 = this.state.s111 ^ this.state.s150;
        // s150, after taking s111, moves into s15. The new s15 anchors the block built with s39,
        // s31, s61 and s23.
        this.state.s15 = this.state.s150 ^ this.state.s15;
        this.state.s150 = this.state.s15 ^ this.state.s39;
        this.state.s111 = this.state.s150 & this.state.s31;
        this.state.s111 = this.state.s151 ^ this.state.s111;
        this.state.s71 = this.state.s111 ^ this.state.s71;
        // s111 = s15 & ~s61 seeds several masks. s110 becomes s111 ^ (s111 & ~s39), which is s111
        // & s39, and is then masked by s31; s13 = s31 & (s111 ^ s39); finally s111 is widened by
        // s39.
        this.state.s111 = this.state.s15 & ~ this.state.s61;
        this.state.s151 = this.state.s61 | this.state.s111;
        this.state.s151 = this.state.s151 & ~ this.state.s39;
        this.state.s110 = this.state.s111 & ~ this.state.s39;
        this.state.s110 = this.state.s111 ^ this.state.s110;
        this.state.s110 = this.state.s110 & this.state.s31;
        this.state.s13 = this.state.s111 ^ this.state.s39;
        this.state.s13 = this.state.s31 & this.state.s13;
        this.state.s111 = this.state.s39 | this.state.s111;
        this.state.s139 = this.state.s15 ^ this.state.s61;
        this.state.s136 = this.state.s139 ^ this.state.s136;
        this.state.s159 = this.state.s15 & ~ this.state.s39;
        this.state.s68 = this.state.s159 ^ this.state.s68;
        this.state.s68 = this.state.s68 & ~ this.state.s23;
        this.state.s159 = this.state.s15 & ~ this.state.s39;
        this.state.s159 = this.state.s139 ^ this.state.s159;
        this.state.s159 = this.state.s159 & this.state.s31;
        this.state.s159 = this.state.s151 ^ this.state.s159;
        this.state.s159 = this.state.s23 | this.state.s159;
        // s151 = s15 | s61 is read by s103 before being widened by s39 and XORed with s15, which
        // leaves (s39 | s61) & ~s15.
        this.state.s151 = this.state.s15 | this.state.s61;
        this.state.s103 = this.state.s31 & ~ this.state.s151;
        this.state.s103 = this.state.s150 ^ this.state.s103;
        this.state.s79 = this.state.s103 ^ this.state.s79;
        this.state.s151 = this.state.s39 | this.state.s151;
        this.state.s151 = this.state.s15 ^ this.state.s151;
        // s103 = s61 & ~s15, so s150 = s61 & ~s103 works out to s61 & s15 before it is widened by
        // s39 and XORed back with s103.
        this.state.s103 = this.state.s61 & ~ this.state.s15;
        this.state.s150 = this.state.s61 & ~ this.state.s103;
        this.state.s150 = this.state.s39 | this.state.s150;
        this.state.s150 = this.state.s103 ^ this.state.s150;
        this.state.s150 = this.state.s31 & this.state.s150;
        this.state.s150 = this.state.s139 ^ this.state.s150;
        this.state.s160 = this.state.s150 ^ this.state.s160;
        this.state.s76 = this.state.s103 ^ this.state.s76;
        this.state.s76 = this.state.s76 & ~ this.state.s23;
        this.state.s76 = this.state.s110 ^ this.state.s76;
        this.state.s76 = this.state.s7 & ~ this.state.s76;
        this.state.s76 = this.state.s79 ^ this.state.s76;
        // After s32 is updated, it is combined with s16 and s0. Since s76 = s32 & ~s16, s79 = s32
        // & ~s76 equals s32 & s16, and s89 = s120 | s32 equals s16 | s32, the same as s113.
        this.state.s32 = this.state.s76 ^ this.state.s32;
        this.state.s76 = this.state.s32 & ~ this.state.s16;
        this.state.s79 = this.state.s32 & ~ this.state.s76;
        this.state.s110 = this.state.s0 | this.state.s32;
        this.state.s150 = this.state.s32 & this.state.s16;
        this.state.s139 = this.state.s150 & this.state.s0;
        this.state.s113 = this.state.s16 | this.state.s32;
        this.state.s120 = this.state.s16 & ~ this.state.s32;
        this.state.s89 = this.state.s120 | this.state.s32;
        this.state.s164 = this.state.s16 ^ this.state.s32;
        this.state.s157 = this.state.s0 | this.state.s164;
        // s103 here is still s61 & ~s15; OR with s39 and XOR with s13 produce the value carried
        // through s142 into s50.
        this.state.s103 = this.state.s39 | this.state.s103;
        this.state.s13 = this.state.s103 ^ this.state.s13;
        this.state.s142 = this.state.s13 ^ this.state.s142;
        this.state.s142 = this.state.s7 & this.state.s142;
        this.state.s142 = this.state.s160 ^ this.state.s142;
        this.state.s50 = this.state.s142 ^ this.state.s50;
        // s142 is reused as s15 & s61. It feeds s111 now and, after masking with ~s39, the s103
        // and s142 terms of the s68 chain.
        this.state.s142 = this.state.s15 & this.state.s61;
        this.state.s111 = this.state.s142 ^ this.state.s111;
        this.state.s111 = this.state.s31 | this.state.s111;
        this.state.s111 = this.state.s128 ^ this.state.s111;
        this.state.s94 = this.state.s111 ^ this.state.s94;
        this.state.s94 = this.state.s94 & this.state.s7;
        this.state.s94 = this.state.s71 ^ this.state.s94;
        this.state.s28 = this.state.s94 ^ this.state.s28;
        // s94 and s111 start from s28 | s6. s128 and s160 both end as s6 & ~s28 & ~s36, and s13 is
        // s6 & ~s28.
        this.state.s94 = this.state.s28 | this.state.s6;
        this.state.s94 = this.state.s36 & ~ this.state.s94;
        this.state.s71 = this.state.s28 | this.state.s36;
        this.state.s111 = this.state.s28 | this.state.s6;
        this.state.s128 = this.state.s6 & ~ this.state.s28;
        this.state.s160 = this.state.s128 & ~ this.state.s36;
        this.state.s128 = this.state.s128 & ~ this.state.s36;
        this.state.s13 = this.state.s6 & ~ this.state.s28;
        this.state.s142 = this.state.s142 & ~ this.state.s39;
        this.state.s103 = this.state.s142 & this.state.s31;
        this.state.s103 = this.state.s136 ^ this.state.s103;
        this.state.s68 = this.state.s103 ^ this.state.s68;
        this.state.s68 = this.state.s7 & ~ this.state.s68;
        this.state.s142 = this.state.s31 & ~ this.state.s142;
        this.state.s142 = this.state.s151 ^ this.state.s142;
        this.state.s159 = this.state.s142 ^ this.state.s159;
        this.state.s68 = this.state.s159 ^ this.state.s68;
        this.state.s54 = this.state.s68 ^ this.state.s54;
        // s68 is rebuilt from the updated s54 as s54 & ~s0.
        this.state.s68 = this.state.s54 & ~ this.state.s0;
        // s115 masks s48 by its own complement and takes the entry value of s95; it then joins
        // s107 and is folded into s19. s19 drives the following block together with s3, s11, s35,
        // s57, s91, s92, s116, s125, s134 and s27.
        this.state.s115 = this.state.s48 & ~ this.state.s115;
        this.state.s115 = this.state.s95 ^ this.state.s115;
        this.state.s107 = this.state.s115 ^ this.state.s107;
        this.state.s19 = this.state.s107 ^ this.state.s19;
        this.state.s107 = this.state.s3 & ~ this.state.s19;
        this.state.s107 = this.state.s134 ^ this.state.s107;
        this.state.s107 = this.state.s107 & ~ this.state.s11;
        // s162 becomes s91 ^ (s19 | s162) ^ s11, so in bits where s19 is set it equals the
        // complement of s91 ^ s11.
        this.state.s162 = this.state.s19 | this.state.s162;
        this.state.s162 = this.state.s91 ^ this.state.s162;
        this.state.s162 = this.state.s162 ^ this.state.s11;
        this.state.s115 = this.state.s92 & ~ this.state.s19;
        this.state.s115 = this.state.s116 ^ this.state.s115;
        this.state.s95 = this.state.s19 | this.state.s91;
        this.state.s95 = this.state.s3 ^ this.state.s95;
        this.state.s108 = this.state.s95 ^ this.state.s108;
        this.state.s95 = this.state.s35 & ~ this.state.s19;
        this.state.s95 = this.state.s92 ^ this.state.s95;
        this.state.s95 = this.state.s95 & this.state.s11;
        // s159 and s142 both start as s19 | s35. s159 then takes s91 and an OR with s11, while
        // s142 is folded into s151.
        this.state.s159 = this.state.s19 | this.state.s35;
        this.state.s159 = this.state.s91 ^ this.state.s159;
        this.state.s159 = this.state.s11 | this.state.s159;
        this.state.s142 = this.state.s19 | this.state.s35;
        this.state.s151 = this.state.s116 ^ this.state.s19;
        this.state.s151 = this.state.s11 & ~ this.state.s151;
        this.state.s151 = this.state.s142 ^ this.state.s151;
        this.state.s151 = this.state.s57 | this.state.s151;
        this.state.s142 = this.state.s3 & ~ this.state.s19;
        this.state.s142 = this.state.s11 | this.state.s142;
        // By x ^ (x & ~y) = x & y, s103 becomes s134 & s19. This value is folded into s126, s107,
        // s95 and s161 before s103 is overwritten.
        this.state.s103 = this.state.s134 & ~ this.state.s19;
        this.state.s103 = this.state.s134 ^ this.state.s103;
        this.state.s126 = this.state.s103 ^ this.state.s126;
        this.state.s126 = this.state.s57 | this.state.s126;
        this.state.s107 = this.state.s103 ^ this.state.s107;
        this.state.s107 = this.state.s57 | this.state.s107;
        this.state.s95 = this.state.s103 ^ this.state.s95;
        // s95 is cleared where s57 is set, XORed with s19, and then kept only in bits where s27 is
        // set and the result is clear.
        this.state.s95 = this.state.s95 & ~ this.state.s57;
        this.state.s95 = this.state.s19 ^ this.state.s95;
        this.state.s95 = this.state.s27 & ~ this.state.s95;
        this.state.s161 = this.state.s103 ^ this.state.s161;
        this.state.s103 = this.state.s11 | this.state.s19;
        this.state.s151 = this.state.s103 ^ this.state.s151;
        this.state.s151 = this.state.s27 & ~ this.state.s151;
        // This runs as a bitwise select: with a = s116 & ~s19, s103 = s35 ^ ((s35 ^ a) & s11). It
        // is a where s11 is set and s35 where s11 is clear, before the OR with s57.
        this.state.s103 = this.state.s116 & ~ this.state.s19;
        this.state.s103 = this.state.s35 ^ this.state.s103;
        this.state.s103 = this.state.s103 & this.state.s11;
        this.state.s103 = this.state.s35 ^ this.state.s103;
        this.state.s103 = this.state.s57 | this.state.s103;
        // s136 = s19 | s91 equals the value s95 started from in this block; it becomes the last
        // XOR term of the s162 rebuild.
        this.state.s136 = this.state.s19 | this.state.s91;
        this.state.s134 = this.state.s134 & ~ this.state.s19;
        this.state.s134 = this.state.s92 ^ this.state.s134;
        this.state.s75 = this.state.s134 ^ this.state.s75;
        this.state.s75 = this.state.s75 & ~ this.state.s57;
        this.state.s75 = this.state.s162 ^ this.state.s75;
        this.state.s162 = this.state.s125 & ~ this.state.s19;
        this.state.s162 = this.state.s3 ^ this.state.s162;
        this.state.s162 = this.state.s162 & this.state.s11;
        this.state.s162 = this.state.s136 ^ this.state.s162;
        this.state.s126 = this.state.s162 ^ this.state.s126;
        // s116 loses the bits of s19 and takes s91. s91 is then overwritten with (s11 & ~s116) ^
        // s115, and the chain through s103 and s151 reaches s42.
        this.state.s116 = this.state.s116 & ~ this.state.s19;
        this.state.s116 = this.state.s91 ^ this.state.s116;
        this.state.s91 = this.state.s11 & ~ this.state.s116;
        this.state.s91 = this.state.s115 ^ this.state.s91;
        this.state.s103 = this.state.s91 ^ this.state.s103;
        this.state.s151 = this.state.s103 ^ this.state.s151;
        this.state.s42 = this.state.s151 ^ this.state.s42;
        // s142 is folded into s107, and that into s95, before the XOR into s38.
        this.state.s142 = this.state.s116 ^ this.state.s142;
        this.state.s107 = this.state.s142 ^ this.state.s107;
        this.state.s95 = this.state.s107 ^ this.state.s95;
        this.state.s38 = this.state.s95 ^ this.state.s38;
        this.state.s163 = this.state.s19 | this.state.s163;
        this.state.s163 = this.state.s125 ^ this.state.s163;
        // s163 is rebuilt from s19 and s125. It passes through s159 under masks of s57 and s27 and
        // reaches s24, the pivot of the next block.
        this.state.s159 = this.state.s163 ^ this.state.s159;
        this.state.s159 = this.state.s159 & ~ this.state.s57;
        this.state.s159 = this.state.s161 ^ this.state.s159;
        this.state.s159 = this.state.s27 & ~ this.state.s159;
        this.state.s159 = this.state.s126 ^ this.state.s159;
        this.state.s24 = this.state.s159 ^ this.state.s24;
        // s159 starts as s2 | s24. After feeding s93 it is widened by s135 and s149, so every bit
        // set in s149 is set in s159 at this point.
        this.state.s159 = this.state.s2 | this.state.s24;
        this.state.s93 = this.state.s159 ^ this.state.s93;
        this.state.s158 = this.state.s93 ^ this.state.s158;
        this.state.s158 = this.state.s32 & ~ this.state.s158;
        this.state.s159 = this.state.s135 | this.state.s159;
        this.state.s159 = this.state.s149 | this.state.s159;
        // The s89 read here is s16 | s32 from the s32 group. After the AND with s24 and the XOR
        // with s32, it equals s32 in every bit where s24 is clear.
        this.state.s89 = this.state.s24 & this.state.s89;
        this.state.s89 = this.state.s32 ^ this.state.s89;
        this.state.s126 = this.state.s135 | this.state.s24;
        this.state.s161 = this.state.s24 & this.state.s120;
        // s125 = s2 ^ s24 is combined with s135 three ways: s107 = s2 ^ (s125 & ~s135), s142 =
        // s125 ^ s135, and s116 = s125 & ~s135.
        this.state.s125 = this.state.s2 ^ this.state.s24;
        this.state.s95 = this.state.s149 | this.state.s125;
        this.state.s107 = this.state.s125 & ~ this.state.s135;
        this.state.s107 = this.state.s2 ^ this.state.s107;
        this.state.s142 = this.state.s125 ^ this.state.s135;
        this.state.s116 = this.state.s125 & ~ this.state.s135;
        this.state.s151 = this.state.s24 & this.state.s32;
        this.state.s151 = this.state.s0 | this.state.s151;
        this.state.s151 = this.state.s89 ^ this.state.s151;
        // s89 = s2 & ~s24 seeds s103 (also cleared of s135 and s149) and s91 = s89 | s24, which
        // equals s2 | s24.
        this.state.s89 = this.state.s2 & ~ this.state.s24;
        this.state.s103 = this.state.s89 & ~ this.state.s135;
        this.state.s103 = this.state.s103 & ~ this.state.s149;
        this.state.s159 = this.state.s89 ^ this.state.s159;
        this.state.s159 = this.state.s32 & ~ this.state.s159;
        this.state.s91 = this.state.s89 | this.state.s24;
        this.state.s115 = this.state.s91 ^ this.state.s135;
        this.state.s103 = this.state.s115 ^ this.state.s103;
        this.state.s89 = this.state.s89 & ~ this.state.s149;
        this.state.s89 = this.state.s93 ^ this.state.s89;
        this.state.s89 = this.state.s32 & this.state.s89;
        this.state.s89 = this.state.s103 ^ this.state.s89;
        this.state.s103 = this.state.s24 & this.state.s2;
        this.state.s93 = this.state.s103 & ~ this.state.s149;
        this.state.s93 = this.state.s107 ^ this.state.s93;
        this.state.s93 = this.state.s32 & ~ this.state.s93;
        // By x ^ (x & ~y) = x & y, s115 becomes s103 & s135, that is s24 & s2 & s135.
        this.state.s115 = this.state.s103 & ~ this.state.s135;
        this.state.s115 = this.state.s103 ^ this.state.s115;
        this.state.s95 = this.state.s115 ^ this.state.s95;
        this.state.s95 = this.state.s32 & ~ this.state.s95;
        this.state.s115 = this.state.s115 & ~ this.state.s149;
        this.state.s115 = this.state.s126 ^ this.state.s115;
        this.state.s93 = this.state.s115 ^ this.state.s93;
        this.state.s103 = this.state.s149 | this.state.s103;
        this.state.s103 = this.state.s142 ^ this.state.s103;
        this.state.s159 = this.state.s103 ^ this.state.s159;
        // s164 is still s16 ^ s32 and s150 is still s32 & s16, both from the s32 group. These feed
        // s103, s142 and s157.
        this.state.s103 = this.state.s164 ^ this.state.s24;
        this.state.s142 = this.state.s24 & ~ this.state.s120;
        this.state.s142 = this.state.s150 ^ this.state.s142;
        this.state.s115 = this.state.s24 & this.state.s150;
        this.state.s157 = this.state.s115 ^ this.state.s157;
        this.state.s115 = this.state.s24 & ~ this.state.s135;
        // The s140 read here is the s135 | s2 copy made after the s2 update, now XORed with s24.
        this.state.s140 = this.state.s24 ^ this.state.s140;
        this.state.s126 = this.state.s149 & ~ this.state.s140;
        this.state.s126 = this.state.s107 ^ this.state.s126;
        this.state.s95 = this.state.s126 ^ this.state.s95;
        // By y ^ (x & ~y) = x | y, s126 becomes s164 | s24.
        this.state.s126 = this.state.s24 & ~ this.state.s164;
        this.state.s126 = this.state.s164 ^ this.state.s126;
        this.state.s113 = this.state.s24 & ~ this.state.s113;
        this.state.s113 = this.state.s120 ^ this.state.s113;
        this.state.s107 = this.state.s24 & ~ this.state.s2;
        // s107 = s24 & ~s2, so s162 = s24 & ~s107 works out to s24 & s2. That mask drives s136,
        // s116 and s115 before s162 is rebuilt.
        this.state.s162 = this.state.s24 & ~ this.state.s107;
        this.state.s136 = this.state.s135 | this.state.s162;
        this.state.s136 = this.state.s125 ^ this.state.s136;
        this.state.s136 = this.state.s136 & ~ this.state.s149;
        this.state.s136 = this.state.s140 ^ this.state.s136;
        this.state.s158 = this.state.s136 ^ this.state.s158;
        this.state.s116 = this.state.s162 ^ this.state.s116;
        this.state.s115 = this.state.s162 ^ this.state.s115;
        // By x ^ (x & ~y) = x & y, s162 becomes s107 & s135, that is s24 & ~s2 & s135.
        this.state.s162 = this.state.s107 & ~ this.state.s135;
        this.state.s162 = this.state.s107 ^ this.state.s162;
        this.state.s136 = this.state.s32 & ~ this.state.s162;
        // By y ^ (x | y) = x & ~y, s140 becomes s135 & ~s107 before it is masked by s149 and XORed
        // with s125.
        this.state.s140 = this.state.s135 | this.state.s107;
        this.state.s140 = this.state.s107 ^ this.state.s140;
        this.state.s140 = this.state.s149 & ~ this.state.s140;
        this.state.s140 = this.state.s125 ^ this.state.s140;
        this.state.s136 = this.state.s140 ^ this.state.s136;
        this.state.s140 = this.state.s149 | this.state.s107;
        this.state.s140 = this.state.s115 ^ this.state.s140;
        this.state.s140 = this.state.s32 & this.state.s140;
        this.state.s140 = this.state.s162 ^ this.state.s140;
        // s107 takes one last chain in this block: OR with s135, XOR s91, OR s149, XOR s116 and
        // XOR s32. It is not rewritten until it is XORed into s95 in the s40 step.
        this.state.s107 = this.state.s135 | this.state.s107;
        this.state.s107 = this.state.s91 ^ this.state.s107;
        this.state.s107 = this.state.s149 | this.state.s107;
        this.state.s107 = this.state.s116 ^ this.state.s107;
        this.state.s107 = this.state.s107 ^ this.state.s32;
        // Uses s76 = s32 & ~s16 and s79 = s32 & s16 from the s32 group. s91 and s116 then take the
        // same OR with s0 but different XOR partners, s113 and s76.
        this.state.s116 = this.state.s24 & ~ this.state.s76;
        this.state.s116 = this.state.s79 ^ this.state.s116;
        this.state.s91 = this.state.s0 | this.state.s116;
        this.state.s91 = this.state.s113 ^ this.state.s91;
        this.state.s116 = this.state.s0 | this.state.s116;
        this.state.s116 = this.state.s76 ^ this.state.s116;
        this.state.s113 = this.state.s24 & ~ this.state.s32;
        this.state.s113 = this.state.s120 ^ this.state.s113;
        // The groups here OR a term with s0 before the last XOR. So wherever s0 is set, s113
        // becomes the complement of s142, and, below, s79 becomes the complement of s161.
        this.state.s113 = this.state.s0 | this.state.s113;
        this.state.s113 = this.state.s142 ^ this.state.s113;
        this.state.s79 = this.state.s24 & ~ this.state.s79;
        this.state.s79 = this.state.s164 ^ this.state.s79;
        this.state.s79 = this.state.s0 | this.state.s79;
        this.state.s79 = this.state.s161 ^ this.state.s79;
        // By y ^ (x & ~y) = x | y, s161 becomes s24 | s32. s164 then equals s24 where s0 is set
        // and s32 & ~s24 where s0 is clear.
        this.state.s161 = this.state.s24 & ~ this.state.s32;
        this.state.s161 = this.state.s32 ^ this.state.s161;
        this.state.s164 = this.state.s161 & ~ this.state.s0;
        this.state.s164 = this.state.s24 ^ this.state.s164;
        this.state.s161 = this.state.s0 | this.state.s161;
        // s76 becomes s32 ^ (s24 & s76) and is XORed into s161; it is also ORed with s0 to give
        // s142.
        this.state.s76 = this.state.s24 & this.state.s76;
        this.state.s76 = this.state.s32 ^ this.state.s76;
        this.state.s161 = this.state.s76 ^ this.state.s161;
        this.state.s142 = this.state.s0 | this.state.s76;
        this.state.s142 = this.state.s103 ^ this.state.s142;
        this.state.s120 = this.state.s24 & ~ this.state.s32;
        this.state.s120 = this.state.s0 | this.state.s120;
        this.state.s120 = this.state.s126 ^ this.state.s120;
        this.state.s150 = this.state.s24 & this.state.s150;
        this.state.s150 = this.state.s16 ^ this.state.s150;
        this.state.s150 = this.state.s0 & this.state.s150;
        this.state.s150 = this.state.s103 ^ this.state.s150;
        // s87 combines s163, s108 and s75 from the s19 block with s57 and s27, and reaches s44.
        this.state.s87 = this.state.s163 ^ this.state.s87;
        this.state.s87 = this.state.s57 | this.state.s87;
        this.state.s87 = this.state.s108 ^ this.state.s87;
        this.state.s87 = this.state.s87 & this.state.s27;
        this.state.s87 = this.state.s75 ^ this.state.s87;
        this.state.s44 = this.state.s87 ^ this.state.s44;
        // s87 = s44 & ~s6 and s75 = s6 & ~s44. s108 = s75 ^ (s75 & ~s28) reduces to s75 & s28 and
        // is then masked by ~s36.
        this.state.s87 = this.state.s44 & ~ this.state.s6;
        this.state.s75 = this.state.s6 & ~ this.state.s44;
        this.state.s108 = this.state.s75 & ~ this.state.s28;
        this.state.s108 = this.state.s75 ^ this.state.s108;
        this.state.s108 = this.state.s108 & ~ this.state.s36;
        this.state.s75 = this.state.s75 & ~ this.state.s28;
        this.state.s75 = this.state.s87 ^ this.state.s75;
        // s163 and s75 both end as (s87 ^ (s75 & ~s28)) & ~s36 at this point, because both apply
        // the same mask to the same value.
        this.state.s163 = this.state.s75 & ~ this.state.s36;
        this.state.s75 = this.state.s75 & ~ this.state.s36;
        this.state.s103 = this.state.s44 ^ this.state.s6;
        this.state.s126 = this.state.s103 & ~ this.state.s28;
        // s162 = s44 & s6, so s115 = s6 & ~s162 is s6 & ~s44. s115 then feeds s71, s125 and s111.
        this.state.s162 = this.state.s44 & this.state.s6;
        this.state.s115 = this.state.s6 & ~ this.state.s162;
        this.state.s71 = this.state.s115 ^ this.state.s71;
        this.state.s125 = this.state.s28 | this.state.s115;
        this.state.s125 = this.state.s87 ^ this.state.s125;
        this.state.s125 = this.state.s125 ^ this.state.s36;
        this.state.s111 = this.state.s115 ^ this.state.s111;
        this.state.s134 = this.state.s111 & ~ this.state.s36;
        this.state.s75 = this.state.s111 ^ this.state.s75;
        this.state.s13 = this.state.s162 ^ this.state.s13;
        this.state.s160 = this.state.s13 ^ this.state.s160;
        this.state.s92 = this.state.s162 & ~ this.state.s28;
        this.state.s92 = this.state.s92 & ~ this.state.s36;
        this.state.s92 = this.state.s115 ^ this.state.s92;
        this.state.s115 = this.state.s28 | this.state.s162;
        this.state.s67 = this.state.s6 | this.state.s44;
        this.state.s114 = this.state.s67 & ~ this.state.s28;
        // By y ^ (x | y) = x & ~y, s123 becomes s28 & ~s67, with s67 = s6 | s44, and is then XORed
        // with s36.
        this.state.s123 = this.state.s28 | this.state.s67;
        this.state.s123 = this.state.s67 ^ this.state.s123;
        this.state.s123 = this.state.s123 ^ this.state.s36;
        this.state.s59 = this.state.s28 | this.state.s67;
        this.state.s59 = this.state.s87 ^ this.state.s59;
        // Here the s6 | s36 value kept in s72 is finally read, XORed with s59.
        this.state.s72 = this.state.s59 ^ this.state.s72;
        this.state.s59 = this.state.s67 & ~ this.state.s28;
        this.state.s59 = this.state.s162 ^ this.state.s59;
        this.state.s59 = this.state.s59 & ~ this.state.s36;
        this.state.s87 = this.state.s67 & ~ this.state.s6;
        this.state.s163 = this.state.s87 ^ this.state.s163;
        this.state.s126 = this.state.s87 ^ this.state.s126;
        this.state.s128 = this.state.s126 ^ this.state.s128;
        this.state.s126 = this.state.s36 & ~ this.state.s126;
        this.state.s126 = this.state.s111 ^ this.state.s126;
        this.state.s111 = this.state.s28 | this.state.s87;
        this.state.s111 = this.state.s162 ^ this.state.s111;
        this.state.s134 = this.state.s111 ^ this.state.s134;
        this.state.s114 = this.state.s87 ^ this.state.s114;
        this.state.s114 = this.state.s36 | this.state.s114;
        this.state.s114 = this.state.s13 ^ this.state.s114;
        this.state.s67 = this.state.s28 | this.state.s67;
        this.state.s67 = this.state.s103 ^ this.state.s67;
        this.state.s59 = this.state.s67 ^ this.state.s59;
        // s48 is repurposed. s78 and s69 still hold their entry values here, and s86 and s131
        // carry earlier values into the chain that reaches s1.
        this.state.s48 = this.state.s78 & this.state.s48;
        this.state.s48 = this.state.s69 ^ this.state.s48;
        this.state.s86 = this.state.s48 | this.state.s86;
        this.state.s86 = this.state.s131 ^ this.state.s86;
        this.state.s1 = this.state.s86 ^ this.state.s1;
        this.state.s86 = this.state.s17 & this.state.s1;
        // s86 = s17 & s1, so s17 & ~s86 is s17 & ~s1. s131 becomes s33 & (s25 | (s17 & ~s1)).
        this.state.s131 = this.state.s17 & ~ this.state.s86;
        this.state.s131 = this.state.s25 | this.state.s131;
        this.state.s131 = this.state.s33 & this.state.s131;
        this.state.s73 = this.state.s86 ^ this.state.s73;
        this.state.s73 = this.state.s33 & ~ this.state.s73;
        this.state.s133 = this.state.s73 ^ this.state.s133;
        this.state.s133 = this.state.s63 | this.state.s133;
        // By x ^ (x & ~y) = x & y, s73 becomes s86 & s25. s86 then reads it as s33 & s73 before
        // s73 itself is narrowed to s33 & ~s73.
        this.state.s73 = this.state.s86 & ~ this.state.s25;
        this.state.s73 = this.state.s86 ^ this.state.s73;
        this.state.s86 = this.state.s33 & this.state.s73;
        this.state.s73 = this.state.s33 & ~ this.state.s73;
        // s48 = s1 ^ s17. s69 = s25 | s48, and s78 becomes s25 & ~s48 by y ^ (x | y) = x & ~y.
        this.state.s48 = this.state.s1 ^ this.state.s17;
        this.state.s69 = this.state.s25 | this.state.s48;
        this.state.s78 = this.state.s25 | this.state.s48;
        this.state.s78 = this.state.s48 ^ this.state.s78;
        this.state.s78 = this.state.s33 & ~ this.state.s78;
        // s67 reduces to s48 & s25 by x ^ (x & ~y) = x & y.
        this.state.s67 = this.state.s48 & ~ this.state.s25;
        this.state.s67 = this.state.s48 ^ this.state.s67;
        this.state.s86 = this.state.s67 ^ this.state.s86;
        this.state.s131 = this.state.s67 ^ this.state.s131;
        // s85 still holds s17 & ~s25 from the first block. The new s85 is split by s33, and s131
        // reads it before s85 is narrowed.
        this.state.s85 = this.state.s48 ^ this.state.s85;
        this.state.s78 = this.state.s85 ^ this.state.s78;
        this.state.s78 = this.state.s9 | this.state.s78;
        this.state.s78 = this.state.s131 ^ this.state.s78;
        this.state.s78 = this.state.s63 | this.state.s78;
        this.state.s131 = this.state.s33 & this.state.s85;
        this.state.s85 = this.state.s85 & ~ this.state.s33;
        this.state.s48 = this.state.s25 | this.state.s48;
        this.state.s48 = this.state.s1 ^ this.state.s48;
        // s67 becomes (s1 & ~s17) ^ s25 and is folded into s85 and s13.
        this.state.s67 = this.state.s1 & ~ this.state.s17;
        this.state.s67 = this.state.s67 ^ this.state.s25;
        this.state.s85 = this.state.s67 ^ this.state.s85;
        this.state.s103 = this.state.s25 | this.state.s1;
        this.state.s103 = this.state.s33 & ~ this.state.s103;
        this.state.s103 = this.state.s48 ^ this.state.s103;
        this.state.s103 = this.state.s103 & ~ this.state.s9;
        // s48 = s1 | s17 feeds s13, and after & ~s17 it becomes s1 & ~s17 for s131.
        this.state.s48 = this.state.s1 | this.state.s17;
        this.state.s13 = this.state.s33 & this.state.s48;
        this.state.s13 = this.state.s67 ^ this.state.s13;
        this.state.s103 = this.state.s13 ^ this.state.s103;
        this.state.s48 = this.state.s48 & ~ this.state.s17;
        this.state.s131 = this.state.s48 ^ this.state.s131;
        this.state.s131 = this.state.s9 | this.state.s131;
        this.state.s131 = this.state.s86 ^ this.state.s131;
        this.state.s131 = this.state.s63 & this.state.s131;
        this.state.s65 = this.state.s1 | this.state.s65;
        this.state.s65 = this.state.s97 ^ this.state.s65;
        this.state.s60 = this.state.s65 ^ this.state.s60;
        // s60 and s22 are combined in every two-input form across the next statements. In the end
        // s75 = s22 | (s60 & ~s22) equals s163 = s22 | s60, and s92 = s22 & ~s126 equals s59 = s60
        // & s22.
        this.state.s65 = this.state.s38 | this.state.s60;
        // Several words from the s44 block are masked by s60 here, each combined with its prior
        // value; s71, s115 and s72 are later ORed with s52, and s160 is masked by ~s52.
        this.state.s128 = this.state.s60 & ~ this.state.s128;
        this.state.s128 = this.state.s75 ^ this.state.s128;
        this.state.s71 = this.state.s60 & this.state.s71;
        this.state.s71 = this.state.s108 ^ this.state.s71;
        this.state.s71 = this.state.s71 | this.state.s52;
        this.state.s108 = this.state.s60 & ~ this.state.s22;
        this.state.s75 = this.state.s22 | this.state.s108;
        this.state.s94 = this.state.s60 & ~ this.state.s94;
        this.state.s94 = this.state.s134 ^ this.state.s94;
        this.state.s115 = this.state.s60 & ~ this.state.s115;
        this.state.s115 = this.state.s163 ^ this.state.s115;
        this.state.s115 = this.state.s52 | this.state.s115;
        this.state.s163 = this.state.s22 | this.state.s60;
        this.state.s92 = this.state.s60 & this.state.s92;
        this.state.s92 = this.state.s125 ^ this.state.s92;
        this.state.s71 = this.state.s92 ^ this.state.s71;
        // s3 takes the s71 chain. Its reads in the s57 and s19 blocks used its entry value.
        this.state.s3 = this.state.s71 ^ this.state.s3;
        this.state.s59 = this.state.s60 & ~ this.state.s59;
        this.state.s59 = this.state.s126 ^ this.state.s59;
        this.state.s115 = this.state.s59 ^ this.state.s115;
        // s115 is XORed with s17 and kept; it is read again when s158 is formed in the s40 step
        // and when it is paired with s134 near the end.
        this.state.s115 = this.state.s115 ^ this.state.s17;
        this.state.s59 = this.state.s60 & this.state.s22;
        this.state.s126 = this.state.s22 & ~ this.state.s60;
        this.state.s71 = this.state.s38 & ~ this.state.s126;
        this.state.s92 = this.state.s22 & ~ this.state.s126;
        this.state.s72 = this.state.s60 & this.state.s72;
        this.state.s72 = this.state.s123 ^ this.state.s72;
        this.state.s72 = this.state.s52 | this.state.s72;
        this.state.s72 = this.state.s94 ^ this.state.s72;
        this.state.s23 = this.state.s72 ^ this.state.s23;
        this.state.s160 = this.state.s60 & this.state.s160;
        this.state.s160 = this.state.s114 ^ this.state.s160;
        this.state.s160 = this.state.s160 & ~ this.state.s52;
        this.state.s160 = this.state.s128 ^ this.state.s160;
        this.state.s5 = this.state.s160 ^ this.state.s5;
        this.state.s160 = this.state.s60 ^ this.state.s22;
        // s127 and s80 are read here with their entry values, since neither is written earlier in
        // this method.
        this.state.s127 = this.state.s1 | this.state.s127;
        this.state.s127 = this.state.s80 ^ this.state.s127;
        this.state.s10 = this.state.s127 ^ this.state.s10;
        // s127 becomes s17 ^ (s1 & ~s25) for s73, then s25 & ~s1 by y ^ (x | y) = x & ~y, which
        // feeds s80.
        this.state.s127 = this.state.s1 & ~ this.state.s25;
        this.state.s127 = this.state.s17 ^ this.state.s127;
        this.state.s73 = this.state.s127 ^ this.state.s73;
        this.state.s127 = this.state.s25 | this.state.s1;
        this.state.s127 = this.state.s1 ^ this.state.s127;
        this.state.s80 = this.state.s33 & ~ this.state.s127;
        this.state.s80 = this.state.s69 ^ this.state.s80;
        this.state.s80 = this.state.s9 | this.state.s80;
        this.state.s137 = this.state.s1 | this.state.s137;
        this.state.s137 = this.state.s152 ^ this.state.s137;
        this.state.s8 = this.state.s137 ^ this.state.s8;
        // The updated s8 gates words prepared in the s24 block, and s62 adds a second mask. The
        // results are folded into s41, s27, s31 and s84.
        this.state.s151 = this.state.s8 & this.state.s151;
        this.state.s151 = this.state.s116 ^ this.state.s151;
        this.state.s151 = this.state.s62 & this.state.s151;
        this.state.s157 = this.state.s8 & this.state.s157;
        this.state.s157 = this.state.s79 ^ this.state.s157;
        this.state.s157 = this.state.s157 | this.state.s62;
        this.state.s76 = this.state.s8 & this.state.s76;
        this.state.s76 = this.state.s139 ^ this.state.s76;
        this.state.s76 = this.state.s62 | this.state.s76;
        this.state.s120 = this.state.s8 & this.state.s120;
        this.state.s120 = this.state.s91 ^ this.state.s120;
        this.state.s120 = this.state.s120 & ~ this.state.s62;
        this.state.s161 = this.state.s8 & this.state.s161;
        this.state.s161 = this.state.s113 ^ this.state.s161;
        this.state.s76 = this.state.s161 ^ this.state.s76;
        this.state.s41 = this.state.s76 ^ this.state.s41;
        this.state.s164 = this.state.s8 & ~ this.state.s164;
        this.state.s164 = this.state.s142 ^ this.state.s164;
        this.state.s157 = this.state.s164 ^ this.state.s157;
        this.state.s27 = this.state.s157 ^ this.state.s27;
        // By x ^ (x & ~y) = x & y, s157 becomes s5 & s27. s142, s76 and s161 give s27 | s5, s5 ^
        // s27 and s5 & ~s27.
        this.state.s157 = this.state.s5 & ~ this.state.s27;
        this.state.s157 = this.state.s5 ^ this.state.s157;
        this.state.s142 = this.state.s27 | this.state.s5;
        this.state.s76 = this.state.s5 ^ this.state.s27;
        this.state.s161 = this.state.s5 & ~ this.state.s27;
        this.state.s151 = this.state.s164 ^ this.state.s151;
        this.state.s31 = this.state.s151 ^ this.state.s31;
        this.state.s110 = this.state.s8 & this.state.s110;
        this.state.s110 = this.state.s150 ^ this.state.s110;
        this.state.s120 = this.state.s110 ^ this.state.s120;
        this.state.s84 = this.state.s120 ^ this.state.s84;
        // s120 = s5 | s84 and s110 = s5 & ~s84, both from the updated s84.
        this.state.s120 = this.state.s5 | this.state.s84;
        this.state.s110 = this.state.s5 & ~ this.state.s84;
        this.state.s64 = this.state.s64 & ~ this.state.s1;
        this.state.s64 = this.state.s145 ^ this.state.s64;
        this.state.s58 = this.state.s64 ^ this.state.s58;
        // s58 is paired with s34 and s42. With s91 = s58 & ~s34, s139 = s58 & ~s91 is s58 & s34,
        // and s164 = s58 | s151 is s58 | s34, the same as s113.
        this.state.s64 = this.state.s42 & this.state.s58;
        this.state.s145 = this.state.s34 ^ this.state.s58;
        this.state.s150 = this.state.s42 & this.state.s145;
        this.state.s151 = this.state.s34 & ~ this.state.s58;
        this.state.s164 = this.state.s58 | this.state.s151;
        this.state.s113 = this.state.s34 | this.state.s58;
        this.state.s91 = this.state.s58 & ~ this.state.s34;
        this.state.s139 = this.state.s58 & ~ this.state.s91;
        this.state.s79 = this.state.s50 & ~ this.state.s91;
        // s116 = s1 & ~s25 seeds s137, which passes through s9 and s85 into s133 and then s40.
        this.state.s116 = this.state.s1 & ~ this.state.s25;
        this.state.s137 = this.state.s116 & ~ this.state.s33;
        this.state.s137 = this.state.s9 | this.state.s137;
        this.state.s137 = this.state.s85 ^ this.state.s137;
        this.state.s133 = this.state.s137 ^ this.state.s133;
        this.state.s40 = this.state.s133 ^ this.state.s40;
        // The new s40 gates four words from the s24 block: s140, s89, s95 and s93. Each is then
        // XORed with a partner, producing s15, s37 and s19; s89's result is XORed with s1 and kept
        // for s158.
        this.state.s140 = this.state.s40 & ~ this.state.s140;
        this.state.s140 = this.state.s136 ^ this.state.s140;
        this.state.s15 = this.state.s140 ^ this.state.s15;
        this.state.s140 = this.state.s15 & ~ this.state.s23;
        this.state.s136 = this.state.s31 | this.state.s15;
        this.state.s133 = this.state.s15 & this.state.s23;
        this.state.s89 = this.state.s40 & ~ this.state.s89;
        this.state.s89 = this.state.s158 ^ this.state.s89;
        this.state.s89 = this.state.s89 ^ this.state.s1;
        this.state.s158 = this.state.s89 & this.state.s115;
        this.state.s95 = this.state.s40 & ~ this.state.s95;
        this.state.s95 = this.state.s107 ^ this.state.s95;
        this.state.s37 = this.state.s95 ^ this.state.s37;
        // s37 has just received its second update. s95 = s37 & ~s5 and s107 = s5 | s37 are taken
        // from it for the s21 block.
        this.state.s95 = this.state.s37 & ~ this.state.s5;
        this.state.s107 = this.state.s5 | this.state.s37;
        this.state.s93 = this.state.s40 & this.state.s93;
        this.state.s93 = this.state.s159 ^ this.state.s93;
        this.state.s19 = this.state.s93 ^ this.state.s19;
        this.state.s93 = this.state.s19 & ~ this.state.s27;
        this.state.s159 = this.state.s27 | this.state.s19;
        // s116 is reused as s33 & s116, XORed with s127, ORed with s9 and XORed with s73, before
        // reaching s131 and then s26.
        this.state.s116 = this.state.s33 & this.state.s116;
        this.state.s116 = this.state.s127 ^ this.state.s116;
        this.state.s116 = this.state.s9 | this.state.s116;
        this.state.s116 = this.state.s73 ^ this.state.s116;
        this.state.s131 = this.state.s116 ^ this.state.s131;
        this.state.s26 = this.state.s131 ^ this.state.s26;
        // s113 is s34 | s58 here, so s131 = s42 & s26 & ~(s34 | s58); s113 is then XORed with s26
        // and joins s131.
        this.state.s131 = this.state.s26 & ~ this.state.s113;
        this.state.s131 = this.state.s42 & this.state.s131;
        this.state.s73 = this.state.s26 & ~ this.state.s58;
        this.state.s73 = this.state.s42 | this.state.s73;
        this.state.s113 = this.state.s113 ^ this.state.s26;
        this.state.s131 = this.state.s113 ^ this.state.s131;
        this.state.s127 = this.state.s26 & this.state.s34;
        this.state.s127 = this.state.s58 ^ this.state.s127;
        this.state.s127 = this.state.s42 & this.state.s127;
        this.state.s137 = this.state.s26 & ~ this.state.s91;
        this.state.s137 = this.state.s151 ^ this.state.s137;
        this.state.s85 = this.state.s42 & this.state.s137;
        this.state.s85 = this.state.s139 ^ this.state.s85;
        this.state.s152 = this.state.s26 & this.state.s164;
        this.state.s152 = this.state.s34 ^ this.state.s152;
        this.state.s64 = this.state.s152 ^ this.state.s64;
        this.state.s64 = this.state.s50 & this.state.s64;
        // s69 and s152 both start as s2 | s135 | s26. XOR with s26 leaves (s2 | s135) & ~s26 in
        // s152.
        this.state.s152 = this.state.s135 | this.state.s26;
        this.state.s69 = this.state.s2 | this.state.s152;
        this.state.s152 = this.state.s2 | this.state.s152;
        this.state.s152 = this.state.s26 ^ this.state.s152;
        this.state.s128 = this.state.s26 & ~ this.state.s34;
        this.state.s128 = this.state.s145 ^ this.state.s128;
        this.state.s114 = this.state.s42 & this.state.s128;
        this.state.s128 = this.state.s128 & ~ this.state.s42;
        this.state.s72 = this.state.s26 & ~ this.state.s139;
        this.state.s72 = this.state.s58 ^ this.state.s72;
        this.state.s94 = this.state.s26 & this.state.s135;
        this.state.s123 = this.state.s94 & ~ this.state.s34;
        this.state.s123 = this.state.s118 ^ this.state.s123;
        this.state.s123 = this.state.s123 & ~ this.state.s105;
        this.state.s125 = this.state.s94 & ~ this.state.s2;
        this.state.s134 = this.state.s94 ^ this.state.s2;
        this.state.s134 = this.state.s134 | this.state.s34;
        this.state.s134 = this.state.s94 ^ this.state.s134;
        this.state.s134 = this.state.s105 | this.state.s134;
        // By y ^ (x & ~y) = x | y, s97 becomes s26 | s91, before masking with ~s42 and XOR with
        // s137.
        this.state.s97 = this.state.s26 & ~ this.state.s91;
        this.state.s97 = this.state.s91 ^ this.state.s97;
        this.state.s97 = this.state.s97 & ~ this.state.s42;
        this.state.s97 = this.state.s137 ^ this.state.s97;
        this.state.s79 = this.state.s97 ^ this.state.s79;
        this.state.s97 = this.state.s135 ^ this.state.s26;
        this.state.s69 = this.state.s97 ^ this.state.s69;
        // s137 and s69 split s69 by s34, and s137 reads it before s69 is overwritten.
        this.state.s137 = this.state.s34 & this.state.s69;
        this.state.s137 = this.state.s105 | this.state.s137;
        this.state.s69 = this.state.s34 & ~ this.state.s69;
        this.state.s86 = this.state.s2 | this.state.s97;
        this.state.s48 = this.state.s86 | this.state.s34;
        this.state.s48 = this.state.s152 ^ this.state.s48;
        this.state.s134 = this.state.s48 ^ this.state.s134;
        this.state.s134 = this.state.s10 & this.state.s134;
        this.state.s86 = this.state.s86 & ~ this.state.s34;
        // s48 = s26 & ~s135, so s26 & ~s48 is s26 & s135. s152 is set to s48 ^ s2 before s48
        // changes.
        this.state.s48 = this.state.s26 & ~ this.state.s135;
        this.state.s96 = this.state.s48 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~ this.state.s105;
        this.state.s152 = this.state.s48 ^ this.state.s2;
        this.state.s48 = this.state.s26 & ~ this.state.s48;
        this.state.s48 = this.state.s2 | this.state.s48;
        this.state.s48 = this.state.s94 ^ this.state.s48;
        this.state.s48 = this.state.s34 & ~ this.state.s48;
        this.state.s48 = this.state.s97 ^ this.state.s48;
        // By y ^ (x & y) = y & ~x, s13 becomes s91 & ~s26 before the s42 mask and the XOR with
        // s113.
        this.state.s13 = this.state.s26 & this.state.s91;
        this.state.s13 = this.state.s91 ^ this.state.s13;
        this.state.s13 = this.state.s42 & ~ this.state.s13;
        this.state.s13 = this.state.s113 ^ this.state.s13;
        this.state.s64 = this.state.s13 ^ this.state.s64;
        this.state.s13 = this.state.s26 & ~ this.state.s34;
        this.state.s13 = this.state.s58 ^ this.state.s13;
        this.state.s128 = this.state.s13 ^ this.state.s128;
        this.state.s128 = this.state.s50 & ~ this.state.s128;
        this.state.s113 = this.state.s42 & ~ this.state.s13;
        this.state.s113 = this.state.s72 ^ this.state.s113;
        this.state.s113 = this.state.s50 & this.state.s113;
        // s145 is s34 ^ s58 from the s58 group, and by y ^ (x & ~y) = x | y, s72 becomes s26 |
        // s145.
        this.state.s72 = this.state.s26 & ~ this.state.s145;
        this.state.s72 = this.state.s145 ^ this.state.s72;
        this.state.s150 = this.state.s72 ^ this.state.s150;
        this.state.s150 = this.state.s50 & ~ this.state.s150;
        this.state.s150 = this.state.s85 ^ this.state.s150;
        // The OR with s4 sets every bit where s4 is set. s145 below gets the same treatment, while
        // later groups mask with ~s4 instead.
        this.state.s150 = this.state.s4 | this.state.s150;
        this.state.s72 = this.state.s42 & ~ this.state.s72;
        this.state.s85 = this.state.s26 & ~ this.state.s151;
        this.state.s85 = this.state.s145 ^ this.state.s85;
        this.state.s85 = this.state.s42 | this.state.s85;
        this.state.s85 = this.state.s13 ^ this.state.s85;
        this.state.s113 = this.state.s85 ^ this.state.s113;
        this.state.s150 = this.state.s113 ^ this.state.s150;
        // s7 receives its second update. Every gated read of s7 before this point used its first
        // update; only the s136 step right after sees this one.
        this.state.s7 = this.state.s150 ^ this.state.s7;
        this.state.s136 = this.state.s7 & this.state.s136;
        this.state.s150 = this.state.s26 & ~ this.state.s34;
        this.state.s150 = this.state.s139 ^ this.state.s150;
        // s150 is s139 ^ (s26 & ~s34); by y ^ (x & ~y) = x | y, s139 becomes s150 | s42.
        this.state.s139 = this.state.s42 & ~ this.state.s150;
        this.state.s139 = this.state.s150 ^ this.state.s139;
        this.state.s150 = this.state.s26 & this.state.s58;
        this.state.s150 = this.state.s145 ^ this.state.s150;
        this.state.s145 = this.state.s42 & this.state.s150;
        this.state.s145 = this.state.s34 ^ this.state.s145;
        this.state.s145 = this.state.s50 & this.state.s145;
        this.state.s145 = this.state.s127 ^ this.state.s145;
        this.state.s145 = this.state.s4 | this.state.s145;
        this.state.s73 = this.state.s150 ^ this.state.s73;
        this.state.s128 = this.state.s73 ^ this.state.s128;
        this.state.s145 = this.state.s128 ^ this.state.s145;
        // s21 takes the s145 chain built from s42, s34, s50, s127, s4 and s128. It is then
        // combined with s37, s5 and s84.
        this.state.s21 = this.state.s145 ^ this.state.s21;
        // s145 = s37 & ~s21, so s128 = s37 & ~s145 is s37 & s21. s107 and s73 both bring in s84.
        this.state.s145 = this.state.s37 & ~ this.state.s21;
        this.state.s128 = this.state.s37 & ~ this.state.s145;
        this.state.s107 = this.state.s145 ^ this.state.s107;
        this.state.s107 = this.state.s107 & ~ this.state.s84;
        this.state.s107 = this.state.s21 ^ this.state.s107;
        this.state.s73 = this.state.s5 | this.state.s145;
        this.state.s73 = this.state.s37 ^ this.state.s73;
        this.state.s73 = this.state.s84 | this.state.s73;
        this.state.s150 = this.state.s5 | this.state.s145;
        this.state.s127 = this.state.s145 & ~ this.state.s5;
        // s113 = s21 & ~s37. s85 and s13 both start as s5 | s113, and s128 = s37 | s113 equals s37
        // | s21.
        this.state.s113 = this.state.s21 & ~ this.state.s37;
        this.state.s85 = this.state.s5 | this.state.s113;
        this.state.s13 = this.state.s5 | this.state.s113;
        this.state.s13 = this.state.s128 ^ this.state.s13;
        this.state.s128 = this.state.s37 | this.state.s113;
        this.state.s85 = this.state.s128 ^ this.state.s85;
        this.state.s85 = this.state.s84 | this.state.s85;
        this.state.s128 = this.state.s128 & ~ this.state.s5;
        this.state.s128 = this.state.s21 ^ this.state.s128;
        this.state.s85 = this.state.s128 ^ this.state.s85;
        this.state.s113 = this.state.s113 & ~ this.state.s5;
        this.state.s113 = this.state.s145 ^ this.state.s113;
        this.state.s110 = this.state.s113 ^ this.state.s110;
        // s95 still holds s37 & ~s5 from the s40 step and is XORed with s37 | s21; s113 then reads
        // it before s73 does.
        this.state.s113 = this.state.s37 | this.state.s21;
        this.state.s95 = this.state.s113 ^ this.state.s95;
        this.state.s113 = this.state.s84 & ~ this.state.s95;
        this.state.s113 = this.state.s21 ^ this.state.s113;
        this.state.s73 = this.state.s95 ^ this.state.s73;
        // s95 and s145 both start as (s21 ^ s5) | s84 but take different XOR partners, s13 and
        // s127.
        this.state.s95 = this.state.s21 ^ this.state.s5;
        this.state.s145 = this.state.s95 | this.state.s84;
        this.state.s145 = this.state.s127 ^ this.state.s145;
        this.state.s95 = this.state.s95 | this.state.s84;
        this.state.s95 = this.state.s13 ^ this.state.s95;
        // s13 = s21 ^ s37 joins s150, which is s5 | s145, and the result is folded into s120.
        this.state.s13 = this.state.s21 ^ this.state.s37;
        this.state.s150 = this.state.s13 ^ this.state.s150;
        this.state.s120 = this.state.s150 ^ this.state.s120;
        this.state.s150 = this.state.s26 & this.state.s164;
        this.state.s72 = this.state.s150 ^ this.state.s72;
        this.state.s72 = this.state.s50 & this.state.s72;
        this.state.s72 = this.state.s131 ^ this.state.s72;
        this.state.s72 = this.state.s72 & ~ this.state.s4;
        this.state.s72 = this.state.s79 ^ this.state.s72;
        // s57 receives its second update. Its reads between the two updates, including those in
        // the s19 and s44 blocks, used the first value.
        this.state.s57 = this.state.s72 ^ this.state.s57;
        // s72 and s79 are both s57 & ~s41, while s131, s150 and s128 are all s57 & s41. s13 = s57
        // & s3, and s127 = s3 & (s41 ^ s57).
        this.state.s72 = this.state.s57 & ~ this.state.s41;
        this.state.s79 = this.state.s57 & ~ this.state.s41;
        this.state.s131 = this.state.s57 & this.state.s41;
        this.state.s150 = this.state.s57 & this.state.s41;
        this.state.s13 = this.state.s57 & this.state.s3;
        this.state.s127 = this.state.s41 ^ this.state.s57;
        this.state.s127 = this.state.s3 & this.state.s127;
        this.state.s128 = this.state.s57 & this.state.s41;
        // s164 is still s58 | s34 and s151 is still s34 & ~s58 from the s58 group. This chain ends
        // in s47.
        this.state.s164 = this.state.s26 & this.state.s164;
        this.state.s164 = this.state.s151 ^ this.state.s164;
        this.state.s114 = this.state.s164 ^ this.state.s114;
        this.state.s114 = this.state.s50 & ~ this.state.s114;
        this.state.s114 = this.state.s139 ^ this.state.s114;
        this.state.s114 = this.state.s114 & ~ this.state.s4;
        this.state.s114 = this.state.s64 ^ this.state.s114;
        this.state.s47 = this.state.s114 ^ this.state.s47;
        // s114 = s135 & ~s26, so s64 = s114 | s26 is s135 | s26. The result passes through s139,
        // s86 and s137 into s134 and is XORed with s25.
        this.state.s114 = this.state.s135 & ~ this.state.s26;
        this.state.s64 = this.state.s114 | this.state.s26;
        this.state.s139 = this.state.s64 & ~ this.state.s2;
        this.state.s139 = this.state.s135 ^ this.state.s139;
        this.state.s86 = this.state.s139 ^ this.state.s86;
        this.state.s137 = this.state.s86 ^ this.state.s137;
        this.state.s134 = this.state.s137 ^ this.state.s134;
        this.state.s134 = this.state.s134 ^ this.state.s25;
        // s137 and s164 are both s115 | s134, while s86 and s151 are both s134 & ~s115.
        this.state.s137 = this.state.s115 | this.state.s134;
        this.state.s86 = this.state.s134 & ~ this.state.s115;
        this.state.s164 = this.state.s115 | this.state.s134;
        this.state.s151 = this.state.s134 & ~ this.state.s115;
        this.state.s69 = this.state.s139 ^ this.state.s69;
        // The s125 read here is s94 & ~s2 from the s26 group. s64 is cleared of s2 and s34 first,
        // and then masked by s10.
        this.state.s64 = this.state.s64 & ~ this.state.s2;
        this.state.s64 = this.state.s64 & ~ this.state.s34;
        this.state.s64 = this.state.s125 ^ this.state.s64;
        this.state.s64 = this.state.s10 & ~ this.state.s64;
        // s141 still holds s135 & ~s2 from the s2 group. s141 becomes s2 ^ ((s114 ^ s141) | s34)
        // and is then ORed with s105.
        this.state.s141 = this.state.s114 ^ this.state.s141;
        this.state.s141 = this.state.s141 | this.state.s34;
        this.state.s141 = this.state.s2 ^ this.state.s141;
        this.state.s141 = this.state.s105 | this.state.s141;
        this.state.s125 = this.state.s2 | this.state.s114;
        this.state.s125 = this.state.s135 ^ this.state.s125;
        this.state.s91 = this.state.s34 & this.state.s125;
        this.state.s91 = this.state.s152 ^ this.state.s91;
        this.state.s91 = this.state.s91 & ~ this.state.s105;
        this.state.s91 = this.state.s48 ^ this.state.s91;
        this.state.s125 = this.state.s125 & ~ this.state.s34;
        this.state.s125 = this.state.s97 ^ this.state.s125;
        this.state.s141 = this.state.s125 ^ this.state.s141;
        // By x ^ (x & ~y) = x & y, s125 becomes s114 & s2, which is s135 & s2 & ~s26.
        this.state.s125 = this.state.s114 & ~ this.state.s2;
        this.state.s125 = this.state.s114 ^ this.state.s125;
        this.state.s125 = this.state.s34 & this.state.s125;
        this.state.s125 = this.state.s118 ^ this.state.s125;
        this.state.s123 = this.state.s125 ^ this.state.s123;
        this.state.s123 = this.state.s10 & ~ this.state.s123;
        this.state.s123 = this.state.s91 ^ this.state.s123;
        // s39 takes the s123 chain, which is gated by s10 and masked by ~s105.
        this.state.s39 = this.state.s123 ^ this.state.s39;
        // s123 and s125 are both s39 & ~s31, s118 and s48 are both s39 & s31, and s91 = s31 ^ s39.
        // These are the values they hold when process returns.
        this.state.s123 = this.state.s39 & ~ this.state.s31;
        this.state.s91 = this.state.s31 ^ this.state.s39;
        this.state.s125 = this.state.s39 & ~ this.state.s31;
        this.state.s118 = this.state.s39 & this.state.s31;
        this.state.s48 = this.state.s39 & this.state.s31;
        // s114 = s135 & ~s26 and s97 = s135 ^ s26, so s67 ends as s97 ^ (s2 | s114). This result
        // stays in the shared state after the method returns.
        this.state.s67 = this.state.s2 | this.state.s114;
        this.state.s67 = this.state.s97 ^ this.state.s67;
    }
}
